/*
 * Extends the SEO diary list entry with app media: a cover picture held as a SeoDiaryFileVO and a
 * video held as a plain String.
 */
package com.evdevik.poseidon.common.facade.model.seo;

/**
 * 公共日记列表返回
 */
public class SeoDiaryAppListModel extends SeoDiaryListModel {

	/**
	 * 封面图
	 */
	private SeoDiaryFileVO coverPic;

	/**
	 * 视频
	 */
	private String video;

	public SeoDiaryFileVO getCoverPic() {
		return coverPic;
	}

	public void setCoverPic(SeoDiaryFileVO coverPic) {
		this.coverPic = coverPic;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

}
