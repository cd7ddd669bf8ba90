/*
 * Holds the state for one camera feed: the native Camera handle, its ID and name, the GL texture
 * and its size, a first-frame flag, the EGL surface, the SurfaceTexture and a transform matrix.
 * initCamera fills the identity, size and first-frame flag, and the texture ID, surfaces and
 * matrix are added later through setters. The class holds and hands back these values and does no
 * camera or GL work itself.
 */
package com.pridario.atmc;

import android.graphics.SurfaceTexture;
import android.opengl.EGLSurface;

import com.pridario.tmccore.Camera;

public class CameraHandler {

    private final String TAG = "Camera ";

    private Camera mNativeCamera;

    private String mName;
    private String mId;
    private int mTexId;
    private int mTexWidth, mTexHeight;
    /**
     * A boxed Boolean that is null until initCamera runs, so isFirstFrame returns null before
     * that.
     */
    private Boolean mFirstFrame;

    private EGLSurface mEGLSurface;
    private SurfaceTexture mSurfaceTexture;

    /**
     * Sixteen floats, a 4x4 matrix in the layout SurfaceTexture.getTransformMatrix fills.
     */
    private float[] mSurfaceTransformMatrix = new float[16];


    public CameraHandler() { }

    /**
     * Sets the first-frame flag to true; the texture ID, surfaces and matrix keep their earlier
     * values.
     */
    public void initCamera(Camera nativeCamera, String id, String name, int texWidth, int texHeight) {
        mNativeCamera = nativeCamera;
        mId = id;
        mName = name;
        mTexWidth = texWidth;
        mTexHeight = texHeight;
        mFirstFrame = true;
    }

    public String getName() {
        return mName;
    }

    public String getId() {
        return mId;
    }

    public int getTexId() {
        return mTexId;
    }

    public int getTexWidth() {
        return mTexWidth;
    }

    public int getTexHeight() {
        return mTexHeight;
    }

    public Boolean isFirstFrame() {
        return mFirstFrame;
    }

    public EGLSurface getEGLSurface() {
        return mEGLSurface;
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    /**
     * Returns the array held here, so a caller can write into it, for example with
     * getTransformMatrix.
     */
    public float[] getSurfaceTransformMatrix() {
        return mSurfaceTransformMatrix;
    }

    public void setName(String name) {
        mName = name;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setTexId(int texId) {
        mTexId = texId;
    }

    public void setTexWidth(int texWidth) {
        mTexWidth = texWidth;
    }

    public void setTexHeight(int texHeight) {
        mTexHeight = texHeight;
    }

    public void setFirstFrame(Boolean firstFrame) {
        mFirstFrame = firstFrame;
    }

    public void setEGLSurface(EGLSurface eglSurface) {
        mEGLSurface = eglSurface;
    }

    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        mSurfaceTexture = surfaceTexture;
    }

    /**
     * Replaces the held array with the caller's own array rather than copying it.
     */
    public void setSurfaceTransformMatrix(float[] surfaceTransformMatrix) {
        mSurfaceTransformMatrix = surfaceTransformMatrix;
    }

    public Camera getNativeCamera() {
        return mNativeCamera;
    }
}
