/*
 * Shows a paged full-screen image viewer, with a position label and a flow indicator, starting at
 * the page passed in the intent. Order images use the URLs passed in the intent. Goods images
 * first show the thumbnails, then request the full URLs for the goods id and reload them into the
 * same pages. updateView builds the pages and pager on its first pass, and later passes only
 * reload images into the existing pages.
 */
package com.app.shanjiang.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.allen.library.RxHttpUtils;
import com.app.shanjiang.R;
import com.app.shanjiang.adapter.MyViewPagerAdapter;
import com.app.shanjiang.data.DataImages;
import com.app.shanjiang.data.ParseJsonData;
import com.app.shanjiang.http.CommonObserver;
import com.app.shanjiang.http.CommonTransformer;
import com.app.shanjiang.http.api.ApiService;
import com.app.shanjiang.net.APIManager;
import com.app.shanjiang.ui.FlowIndicator;
import com.app.shanjiang.ui.HackyViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import uk.co.senab.photoview.PhotoView;

public class ImagesActivity extends BaseActivity {

    private HackyViewPager mViewPager;
    private FlowIndicator mIndicator;
    private TextView mPicPositionTv;

    /**
     * Filled once, by the first updateView pass. Refresh passes index into it by position, so they
     * need no more URLs than the first pass built pages for.
     */
    private List<View> viewList = new ArrayList<>();
    /**
     * Start page from "ImagesActivity_index", default 0.
     */
    private int index;
    String gsId;
    private DataImages gsd;
    String[] imgs;
    String[] thumbImgs;
    boolean isShowOrder;

    @Override
    protected void clearData() {
        mViewPager = null;
        mIndicator = null;
        viewList = null;
        gsd = null;
        imgs = null;
        thumbImgs = null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.images_view);

        Intent intent = getIntent();
        index = intent.getIntExtra("ImagesActivity_index", 0);
        isShowOrder = intent.getBooleanExtra("ImagesActivity_show", false);
        thumbImgs = intent.getStringArrayExtra("ImagesActivity_thumbs");
        gsId = intent.getStringExtra("ImagesActivity_gsId");
        // Image URLs are read from the intent only for order images; goods images come from the
        // lookImage request, and their pages show the thumbnails until it answers.
        if (isShowOrder) {
            imgs = intent.getStringArrayExtra("ImagesActivity_imgs");
        } else {
            imgs = thumbImgs;
        }

        mViewPager = (HackyViewPager) findViewById(R.id.viewpager);
        mIndicator = (FlowIndicator) findViewById(R.id.mIndicator);
        mPicPositionTv = (TextView) findViewById(R.id.pic_position_tv);

        // The indicator stays empty until the first pass has built the pages.
        mIndicator.setCount(0);
        updateView(true);

        // Order images already have their final URLs, so no request is made.
        if (isShowOrder) {//订单图片
            return;
        }

        Map<String, String> mapItem = new HashMap<>();
        mapItem.put("goods_id", gsId);
        RxHttpUtils.createApi(ApiService.class).lookImage(mapItem)
                .compose(CommonTransformer.switchSchedulers())
                .subscribe(new CommonObserver<String>(this) {
                    @Override
                    protected void onSuccess(String str) {
                        parseImageData(str);
                    }

                    // A JSON error is only printed, and a null parse result returns early; in both
                    // cases the thumbnails stay on screen.
                    protected void parseImageData(String str) {
                        try {
                            JSONObject jsonObject = new JSONObject(str);
                            gsd = ParseJsonData.parseDataImages(jsonObject);

                            if (gsd == null) {
                                return;
                            }
                            imgs = gsd.imgUrl;
                            updateView(false);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * With isFirst, a page is inflated for each URL and the pager is set up. Otherwise, the
     * existing pages are reused and get the new URLs.
     */
    private void updateView(final boolean isFirst) {
        final int length = imgs.length;
        for (int i = 0; i < length; i++) {
            View view;

            if (isFirst) {
                view = View.inflate(this, R.layout.loadimgs_view, null);
            } else {
                view = viewList.get(i);
            }
            final ImageView thumbView = (ImageView) view.findViewById(R.id.thumb);
            final View itemView = view;
            // The thumbnail slot loads the same URL. Success hides the progress bar, and only on
            // the first pass switches the thumbnail to FIT_CENTER.
            APIManager.urlImage3(imgs[i], thumbView, new APIManager.LoadEndCallBack() {
                @Override
                public void callback() {
                    itemView.findViewById(R.id.progressBar1).setVisibility(View.GONE);
                    thumbView.setVisibility(View.GONE);
                    if (isFirst) {
                        thumbView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    }
                    thumbView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFail() {
                    itemView.findViewById(R.id.progressBar1).setVisibility(View.GONE);
                    Toast.makeText(ImagesActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                }
            });

            final PhotoView mPhotoView = (PhotoView) view.findViewById(R.id.imv);
            mPhotoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Entries that are null skip the full-image load, so their page keeps only the
            // thumbnail.
            if (imgs != null && imgs[i] != null) {
                APIManager.urlImage(imgs[i], mPhotoView, new APIManager.LoadEndCallBackBitmap() {
                    @Override
                    public void callback(Bitmap bitmap) {
                        // A null bitmap leaves the progress bar and thumbnail as they are.
                        if (bitmap == null) {
                            return;
                        }

                        itemView.findViewById(R.id.progressBar1).setVisibility(View.GONE);
                        thumbView.setVisibility(View.GONE);
                        // The loaded image replaces the initial CENTER_CROP with FIT_CENTER.
                        mPhotoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        mPhotoView.setVisibility(View.VISIBLE);
                        mPhotoView.setImageBitmap(bitmap);

                    }
                });
            }
            if (isFirst) {
                viewList.add(view);
            }
        }

        // Refresh passes stop here, since the adapter and page listener already exist.
        if (!isFirst) {
            return;
        }

        mIndicator.setCount(viewList.size());
        mViewPager.setAdapter(new MyViewPagerAdapter(viewList, this));
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                mIndicator.setSelection(position);
                // Positions are 0-based, so page 0 of 5 shows "1/5".
                mPicPositionTv.setText(position + 1 + "/" + viewList.size());
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mViewPager.setCurrentItem(index, true);
        // The label is set here too, so the start page is numbered before any page change happens.
        mPicPositionTv.setText(index + 1 + "/" + viewList.size());

    }

}
