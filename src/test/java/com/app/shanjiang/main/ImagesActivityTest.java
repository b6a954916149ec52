/*
 * Opens ImagesActivity under Robolectric with intent extras in two ways. With a goods id and
 * thumbnails, the pager first shows the thumbnails and then the server's images for that goods
 * replace them. With a shown list of image urls and a start index, no server is needed. The
 * position label reads the current page plus one over the page count.
 */
package com.app.shanjiang.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class ImagesActivityTest {
    private ShopServer server;

    @After
    public void tearDown() {
        // Only the first test starts a server, so the second leaves this null.
        if (server != null) {
            server.stop();
        }
        System.clearProperty(RxHttpUtils.SERVER_PROPERTY);
    }

    private static Intent images() {
        return new Intent(RuntimeEnvironment.getApplication(), ImagesActivity.class);
    }

    @Test
    public void goodsImagesComeFromTheServerOverTheThumbnails() throws Exception {
        server = ShopServer.start(0);
        System.setProperty(RxHttpUtils.SERVER_PROPERTY, server.url());
        server.setGoodsImages("g1", server.url() + "/img/a.png", server.url() + "/img/b.png");
        Intent intent = images().putExtra("ImagesActivity_gsId", "g1")
                .putExtra("ImagesActivity_thumbs", new String[]{"t1", "t2"});
        ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        TextView position = activity.findViewById(R.id.pic_position_tv);
        assertEquals(2, pager.getAdapter().getCount());
        // Page 0 of 2 reads "1/2".
        assertEquals("1/2", position.getText().toString());

        // imgs still holds the thumbnails until the server's answer lands, so the test waits on
        // the first url.
        AppStartTest.waitFor(() -> activity.imgs[0].endsWith("a.png"));
        assertArrayEquals(new String[]{server.url() + "/img/a.png", server.url() + "/img/b.png"}, activity.imgs);
        pager.setCurrentItem(1);
        assertEquals("2/2", position.getText().toString());
    }

    @Test
    public void orderImagesOpenAtTheAskedPageWithoutARequest() {
        Intent intent = images().putExtra("ImagesActivity_show", true).putExtra("ImagesActivity_index", 2)
                .putExtra("ImagesActivity_imgs", new String[]{"o1", "o2", "o3"});
        ImagesActivity activity = Robolectric.buildActivity(ImagesActivity.class, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getCount());
        // Index 2 of three urls opens the third page, read as "3/3".
        assertEquals(2, pager.getCurrentItem());
        assertEquals("3/3", ((TextView) activity.findViewById(R.id.pic_position_tv)).getText().toString());
    }
}
