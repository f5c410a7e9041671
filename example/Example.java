/*
 * Prints each configuration key with its value from an optional UTF-8 properties file named by the
 * first argument, using the default constant when the file lacks that key, then prints the pay ids
 * and each good beside its price.
 */
import com.ym.gamesdk.Constants.ConfigureKey;
import com.ym.gamesdk.Constants.DefaultConfigValue;
import com.ym.gamesdk.Constants.PayConfigValue;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * 示例：读取配置文件，缺省的字段使用默认值，并列出支付商品
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        // With no argument the Properties stay empty, so every key prints its default.
        if (args.length > 0) {
            try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
                settings.load(reader);
            }
        }

        // Each row pairs a key with its default, and a default need not be a String, so it goes
        // through String.valueOf before it is used as the fallback.
        Object[][] keysAndDefaults = {
                {ConfigureKey.SERVER_URL, DefaultConfigValue.SERVER_URL},
                {ConfigureKey.SPLASH_POSITION_ID, DefaultConfigValue.SPLASH_POSITION_ID},
                {ConfigureKey.SPLASH_AD_TIME, DefaultConfigValue.SPLASH_AD_TIME},
                {ConfigureKey.NATIVE_POSITION_ID, DefaultConfigValue.NATIVE_POSITION_ID},
                {ConfigureKey.BANNER_POSITION_ID, DefaultConfigValue.BANNER_POSITION_ID},
                {ConfigureKey.BANNER_AD_TIME, DefaultConfigValue.BANNER_AD_TIME},
                {ConfigureKey.MEDIA_ID, DefaultConfigValue.MEDIA_ID},
                {ConfigureKey.APP_TITLE, DefaultConfigValue.APP_TITLE},
                {ConfigureKey.APP_DESC, DefaultConfigValue.APP_DESC}
        };
        for (Object[] keyAndDefault : keysAndDefaults) {
            String key = (String) keyAndDefault[0];
            System.out.println(key + " = " + settings.getProperty(key, String.valueOf(keyAndDefault[1])));
        }

        System.out.println("pay app id = " + PayConfigValue.APP_ID + ", cp id = " + PayConfigValue.CP_ID);
        // GOODS_PRICE is read at GOODS_INFO's index, so this loop relies on both arrays having the
        // same length, which ConstantsTest checks.
        for (int i = 0; i < PayConfigValue.GOODS_INFO.length; i++) {
            System.out.println(PayConfigValue.GOODS_INFO[i] + " = " + PayConfigValue.GOODS_PRICE[i]);
        }
    }
}
