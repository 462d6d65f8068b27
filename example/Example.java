/*
 * Prints the build identity from BuildConfig, then app and SDK resource ids as zero-padded
 * eight-digit hex.
 */
import uni.UNIBA5EA7D.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("app string app_name: 0x%08x%n", uni.UNIBA5EA7D.R.string.app_name);
        System.out.printf("sdk layout gy_activity_e_login: 0x%08x%n", com.g.gysdk.R.layout.gy_activity_e_login);
        int[] gifView = com.g.gysdk.R.styleable.gtGifView;
        // The styleable constant is an index into the array; this prints the attr id stored there.
        System.out.printf("sdk gtGifView[gtGifView_gtPaused]: 0x%08x%n",
                gifView[com.g.gysdk.R.styleable.gtGifView_gtPaused]);
    }
}
