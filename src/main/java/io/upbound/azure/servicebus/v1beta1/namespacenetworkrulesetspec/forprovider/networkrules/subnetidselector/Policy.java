package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.networkrules.subnetidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

/**
 * Null fields are not written, so an unset field never shows up as an explicit null.
 * JsonDeserializer.None tells Jackson to use plain bean binding for this class instead of a
 * deserializer inherited from a supertype. JsonPropertyOrder fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public static enum Resolution
    {
        /**
         * Incoming JSON must match this name exactly, and it must equal the string stored in value
         * so that output reads back. Under Jackson's defaults, any other string fails
         * deserialization.
         */
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;
        
        Resolution( String value )
        {
            this.value = value;
        }
        
        /**
         * Serializes the constant as its string, so OPTIONAL is written as "Optional".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
    
    // Parsing the quoted literal "Required" makes REQUIRED the starting value of every instance.
    // Nulls.SKIP leaves that value in place when the JSON holds an explicit null. Calling
    // setResolution(null) still clears it, and the key is then dropped from output.
    @JsonProperty("resolution")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved." )
    private Resolution resolution = Serialization.unmarshal( "\"Required\"", Resolution.class );
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public Resolution getResolution()
    {
        return this.resolution;
    }
    
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     * 
     */
    public void setResolution( Resolution resolution )
    {
        this.resolution = resolution;
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public static enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        String value;
        
        Resolve( String value )
        {
            this.value = value;
        }
        
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
    
    // Without an initializer this stays null until it is set, and it is left out of output. The
    // IfNotPresent default named in the description is not supplied by this class.
    @JsonProperty("resolve")
    @JsonSetter( nulls = Nulls.SKIP )
    @JsonPropertyDescription( "Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile." )
    private Resolve resolve;
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public Resolve getResolve()
    {
        return this.resolve;
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve( Resolve resolve )
    {
        this.resolve = resolve;
    }
}
