/*
 * Empty public class with no fields, constructors or methods declared.
 */
package com.cz.TvExpress.Model.M3U;

public class CombineModel_Movies {
}
