/*
 * Holds one episode number and its page image paths, such as czq/4/6.jpg. getImage returns the
 * stored array itself.
 */
package util;

/**
 * One episode of a comic and the paths of its page images.
 */
public class Cartoon {
    private int episode;
    private String[] image;

    public int getEpisode() {
        return episode;
    }

    public void setEpisode(int episode) {
        this.episode = episode;
    }

    public String[] getImage() {
        return image;
    }

    public void setImage(String[] image) {
        this.image = image;
    }
}
