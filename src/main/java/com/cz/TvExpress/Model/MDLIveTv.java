/*
 * Empty class, used as the element type of Constant.liveArrayList.
 */
package com.cz.TvExpress.Model;

public class MDLIveTv {
}
