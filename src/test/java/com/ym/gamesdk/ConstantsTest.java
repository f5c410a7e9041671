/*
 * Uses JUnit to check rules that the Constants tables must keep: each good lines up with its
 * price, the configuration keys are non-empty and unique, and the default banner size stays near
 * 4:1.
 */
package com.ym.gamesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.gamesdk.Constants.ConfigureKey;
import com.ym.gamesdk.Constants.DefaultConfigValue;
import com.ym.gamesdk.Constants.PayConfigValue;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 常量测试
 */
public class ConstantsTest {
    /**
     * 每个商品都有价格，且钻石数为价格的 100 倍
     */
    @Test
    public void eachGoodIsSoldAtItsPrice() {
        assertEquals(PayConfigValue.GOODS_INFO.length, PayConfigValue.GOODS_PRICE.length);
        for (int i = 0; i < PayConfigValue.GOODS_INFO.length; i++) {
            String good = PayConfigValue.GOODS_INFO[i];
            // Strips every non-digit from the good's text and compares the number left with price
            // times 100; for example, a good reading "600" must have a price of 6.
            assertEquals(good, PayConfigValue.GOODS_PRICE[i] * 100, Integer.parseInt(good.replaceAll("\\D", "")));
        }
    }

    /**
     * 配置字段不为空且互不相同
     */
    @Test
    public void configureKeysAreNonEmptyAndDistinct() throws IllegalAccessException {
        Set<String> keys = new HashSet<>();
        for (Field field : ConfigureKey.class.getFields()) {
            // getFields returns only public fields, and get(null) reads them as statics.
            String key = (String) field.get(null);
            assertFalse(field.getName(), key.isEmpty());
            // Set.add returns false for a value already seen, so a repeated key fails and names
            // the field.
            assertTrue(field.getName() + " repeats " + key, keys.add(key));
        }
    }

    /**
     * 横幅图片宽高约为 4:1
     */
    @Test
    public void bannerDefaultSizeKeepsItsRatio() {
        // The double cast avoids integer division, and rounding accepts any ratio from 3.5 up to
        // just under 4.5.
        assertEquals(4, Math.round((double) DefaultConfigValue.BANNER_WIDTH / DefaultConfigValue.BANNER_HEIGHT));
    }
}
