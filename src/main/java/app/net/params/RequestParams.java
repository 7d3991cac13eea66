/*
 * Builds string-to-string request parameter maps for HTTP calls. Each builder except nonNullParams
 * starts from an empty map and adds one user entry through TextBuilder.putUserValue, but only
 * while UserManager reports a current user. It then adds its own fixed keys. Every call returns a
 * new map, so callers may add more entries to it. The user key is "uid", "userid" or "user_id"
 * depending on the builder, so pick the builder whose key the endpoint expects.
 */
package app.net.params;

import app.text.TextBuilder;
import app.mall.common.manager.UserManager;

import java.util.HashMap;

public class RequestParams
{
    /**
     * @function 普通的http请求参数，使用当前用户的uid
     */
    public static HashMap<String, String> commonParams()
    {
        final HashMap<String, String> params = new HashMap<>();
        // With no current user the key is left out entirely rather than sent empty; every builder
        // below repeats this check.
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        return params;
    }
    
    /**
     * @function 普通的http分页请求参数，使用当前用户的uid，其他分页参数offset
     */
    public static HashMap<String, String> pagedParams( int offset )
    {
        final HashMap<String, String> params = new HashMap<>( 2 );
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        
        // offset goes out as its decimal text, so 20 becomes "20".
        params.put( "offset", String.valueOf( offset ) );
        return params;
    }
    
    /**
     * Same as pagedParams plus seeType, which is also sent as decimal text, so 3 becomes "3".
     */
    public static HashMap<String, String> pagedTypeParams( int offset, int seeType )
    {
        final HashMap<String, String> params = new HashMap<>( 2 );
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        
        params.put( "offset", String.valueOf( offset ) );
        params.put( "seeType", String.valueOf( seeType ) );
        return params;
    }
    
    public static HashMap<String, String> pagedStringTypeParams( int offset, String seeType )
    {
        final HashMap<String, String> params = new HashMap<>( 2 );
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        
        params.put( "offset", String.valueOf( offset ) );
        // Unlike pagedTypeParams, the string is stored as given; a null seeType becomes a null map
        // value, which HashMap accepts.
        params.put( "seeType", seeType );
        return params;
    }
    
    public static HashMap<String, String> typeParams( String type )
    {
        // nonNullParams(null) simply yields a new empty map here.
        final HashMap<String, String> params = nonNullParams( null );
        if( UserManager.getInstance().getUser() != null )
        {
            // This builder and useridParams use the key "userid" instead of "uid".
            TextBuilder.putUserValue( params, "userid" );
        }
        
        params.put( "type", type );
        return params;
    }
    
    public static HashMap<String, String> phoneFunctionParams( String phone, String function )
    {
        final HashMap<String, String> params = new HashMap<>();
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        
        params.put( "phone", phone );
        params.put( "function", function );
        return params;
    }
    
    public static HashMap<String, String> nonNullParams( HashMap<String, String> params )
    {
        // The map passed in is returned itself, not copied, so later puts land in the caller's
        // map; only null is replaced by a new empty map.
        return (params == null ? new HashMap<>() : params);
    }
    
    public static HashMap<String, String> userIdParams()
    {
        final HashMap<String, String> params = new HashMap<>();
        if( UserManager.getInstance().getUser() != null )
        {
            // Here the key is "user_id", unlike every other builder.
            TextBuilder.putUserValue( params, "user_id" );
        }
        return params;
    }
    
    /**
     * Produces the same entries as pagedParams: the optional uid plus offset.
     */
    public static HashMap<String, String> offsetParams( int offset )
    {
        final HashMap<String, String> params = new HashMap<>();
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        
        params.put( "offset", String.valueOf( offset ) );
        return params;
    }
    
    public static HashMap<String, String> cdkeyParams( String cdkey )
    {
        final HashMap<String, String> params = new HashMap<>();
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        
        params.put( "cdkey", cdkey );
        return params;
    }
    
    public static HashMap<String, String> useridParams()
    {
        final HashMap<String, String> params = nonNullParams( null );
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "userid" );
        }
        return params;
    }
    
    public static HashMap<String, String> orderParams( String orderNo )
    {
        final HashMap<String, String> params = nonNullParams( null );
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        // The order number is sent under the key "oid"; a null orderNo is stored as a null value.
        params.put( "oid", orderNo );
        return params;
    }
    
    /**
     * Produces the same entries as commonParams.
     */
    public static HashMap<String, String> uidParams()
    {
        final HashMap<String, String> params = new HashMap<>();
        if( UserManager.getInstance().getUser() != null )
        {
            TextBuilder.putUserValue( params, "uid" );
        }
        return params;
    }
}
