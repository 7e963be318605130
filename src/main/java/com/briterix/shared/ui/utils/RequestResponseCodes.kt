/*
 * Integer request codes, each named for the picker, camera or permission request it labels. Camera
 * codes pair a request with its permission code by adding 1, as in 800/801. Gallery codes run 1001
 * to 1004 as request/permission pairs. Each value is distinct, so a handler can match it.
 */
package com.briterix.shared.ui.utils

const val REQUEST_IMAGE_OPEN = 1
const val REQUEST_IMAGE_OPEN_PHOTO = 100
const val REQUEST_IMAGE_SIGNTURE = 200
const val REQUEST_FILE_AGGREMENT = 300
const val REQUEST_FILE_BACKGROUND = 400
const val REQUEST_FILE_TRAINING = 500
const val REQUEST_FILE_NON_DISCLOUSRE = 600
const val REQUEST_FILE_LICENCE = 700

const val REQUEST_TAKE_PHOTO_CAMERA_CREDIT_BACK = 800
const val REQUEST_TAKE_PHOTO_CAMERA_CREDIT_BACK_PERMISSION = 801
const val REQUEST_TAKE_PHOTO_CAMERA_CREDIT_FRONT = 900
const val REQUEST_TAKE_PHOTO_CAMERA_CREDIT_FRONT_PERMISSION = 901

const val REQUEST_TAKE_PHOTO_GALLERY_CREDIT_BACK = 1001
const val REQUEST_TAKE_PHOTO_GALLERY_CREDIT_BACK_PERMISSION = 1002
const val REQUEST_TAKE_PHOTO_GALLERY_CREDIT_FRONT = 1003
const val REQUEST_TAKE_PHOTO_GALLERY_CREDIT_FRONT_PERMISSION = 1004
