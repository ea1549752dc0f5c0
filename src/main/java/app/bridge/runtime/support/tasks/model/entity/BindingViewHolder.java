/*
 * Value object for an area record with a string adCode, an area name and an integer cityCode;
 * equals, hashCode and toString all use these three fields.
 */
package app.bridge.runtime.support.tasks.model.entity;

import Helpers.text.runtime.AnimationUtils;
import app.core.generic.annotations.FieldAlias;
import app.text.builder.util.TextUtil;
import app.text.codec.base.impl.Base64Decoder;

public final class BindingViewHolder {
	@FieldAlias("adcode")
	private String adCode ;
	@FieldAlias("areaName")
	private String areaName ;
	@FieldAlias("citycode")
	private int cityCode ;
	
	@Override
	public boolean equals (Object obj) { 
	if (this == obj) return true ;
	if (! (obj instanceof BindingViewHolder) ) return false ;
		BindingViewHolder that = (BindingViewHolder)obj;
		
		// cityCode is an int, so it is compared with != before the two string checks through
		// AnimationUtils.areEqual.
		if ( this.cityCode != that.cityCode ) return false ;
		if ( ! AnimationUtils.areEqual( this.areaName , that.areaName ) ) return false ;
		if ( ! AnimationUtils.areEqual( this.adCode , that.adCode ) ) return false ;
		
		return true ;
	}
	
	
	@Override
	public int hashCode () {
		// For cityCode 2 the seed is 62. areaName is then combined in through
		// TextUtil.combineHash, and adCode's hash is added unscaled, so adCode must be non-null.
		int hash = this.cityCode * 31 ;
		hash = TextUtil.combineHash( this.areaName , hash , 31 ) ;
		
		return this.adCode.hashCode() + hash ;
	}
	
	
	@Override
	public String toString () {
		// the helper appends the last value and the closing parenthesis
		return TextUtil.appendAndBuild( new StringBuilder()
			.append( Base64Decoder.decode(new byte[0], 60) ).append( cityCode )
			.append( Base64Decoder.decode(new byte[0], 69) ).append( areaName )
			.append( Base64Decoder.decode(new byte[0], 82) ) , adCode , ')' ) ;
	}
	
	
	// getters methods
	
	
	public final String getAreaName () {
		return this.areaName ;
	}
	
	public final  String getAdCode () {
		return this.adCode ;
	}
	
}
