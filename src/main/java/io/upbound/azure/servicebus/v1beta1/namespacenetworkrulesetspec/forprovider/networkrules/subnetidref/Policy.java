package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.forprovider.networkrules.subnetidref;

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
 * Null fields are left out when written, so an unset field never appears as an explicit null.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic rather than a
 * deserializer declared on a supertype. JsonPropertyOrder fixes the order in which keys are
 * written.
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
         * Incoming JSON must match this name exactly. It has to stay equal to the string held in
         * value, or a value that was written would not read back. Under Jackson's default
         * settings, a string that matches neither constant fails deserialization.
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
         * Writes the constant as its plain string, so REQUIRED is written as "Required".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
    
    // The initializer parses the quoted JSON string "Required", so every new instance starts as
    // REQUIRED. Nulls.SKIP keeps that default when the JSON holds an explicit null. A null passed
    // to setResolution still clears it, and the field is then omitted from output.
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
    
    // There is no initializer here, so resolve stays null unless it is set, and it is then omitted
    // from output. This class does not fill in the IfNotPresent default described above.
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
