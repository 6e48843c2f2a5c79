package io.quamedor.fabloading;

public final class R {
    public static final class attr {
        public static final int fab_colorDisabled=0x7f0100fc;
        public static final int fab_colorNormal=0x7f0100fa;
        public static final int fab_colorPressed=0x7f0100f9;
        public static final int fab_colorRipple=0x7f0100fb;
        public static final int fab_shadow=0x7f0100fd;
        public static final int fab_type=0x7f0100fe;
        public static final int mfl_duration=0x7f010143;
        public static final int mfl_onclickLoading=0x7f010142;
        public static final int mfl_repeat=0x7f010144;
    }

    public static final class color {
        public static final int material_blue_500=0x7f0f004c;
    }

    public static final class dimen {
        public static final int fab_elevation_lollipop=0x7f090072;
        public static final int fab_scroll_threshold=0x7f090073;
        public static final int fab_shadow_size=0x7f090074;
        public static final int fab_size_mini=0x7f090075;
        public static final int fab_size_normal=0x7f090076;
    }

    public static final class drawable {
        public static final int fab_shadow=0x7f020086;
        public static final int fab_shadow_mini=0x7f020087;
    }

    public static final class id {
        public static final int mini=0x7f100037;
        public static final int normal=0x7f100015;
    }

    public static final class string {
        public static final int app_name=0x7f080181;
        public static final int define_FloatingActionButton=0x7f080187;
        public static final int library_FloatingActionButton_author=0x7f080190;
        public static final int library_FloatingActionButton_authorWebsite=0x7f080191;
        public static final int library_FloatingActionButton_isOpenSource=0x7f080192;
        public static final int library_FloatingActionButton_libraryDescription=0x7f080193;
        public static final int library_FloatingActionButton_libraryName=0x7f080194;
        public static final int library_FloatingActionButton_libraryVersion=0x7f080195;
        public static final int library_FloatingActionButton_libraryWebsite=0x7f080196;
        public static final int library_FloatingActionButton_licenseId=0x7f080197;
        public static final int library_FloatingActionButton_repositoryLink=0x7f080198;
    }

    public static final class styleable {
        public static final int[] FloatingActionButton={
            0x7f010038, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
            0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
            0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
            0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
            0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113,
            0x7f01020a, 0x7f01020b
        };
        public static final int FloatingActionButton_fab_colorDisabled=4;
        public static final int FloatingActionButton_fab_colorNormal=2;
        public static final int FloatingActionButton_fab_colorPressed=1;
        public static final int FloatingActionButton_fab_colorRipple=3;
        public static final int FloatingActionButton_fab_shadow=5;
        public static final int FloatingActionButton_fab_type=6;
        public static final int LoadingView_mfl_duration=1;
        public static final int LoadingView_mfl_onclickLoading=0;
        public static final int LoadingView_mfl_repeat=2;
        public static final int[] LoadingView={
            0x7f010142, 0x7f010143, 0x7f010144
        };
    }
}
