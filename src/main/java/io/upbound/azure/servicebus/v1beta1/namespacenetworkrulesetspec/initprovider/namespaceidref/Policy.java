package io.upbound.azure.servicebus.v1beta1.namespacenetworkrulesetspec.initprovider.namespaceidref;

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
 * Null fields are omitted when written, so no key ever appears with a null value.
 * JsonDeserializer.None makes Jackson use ordinary bean binding here instead of a deserializer
 * from a supertype. JsonPropertyOrder fixes the output key order.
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
         * JSON input must match this name exactly, and it must stay equal to the stored value
         * string so written output reads back. Jackson's default settings reject any other string.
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
         * Outputs the constant as its string, so REQUIRED becomes "Required".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
    
    // Unmarshalling the quoted literal "Required" gives every new instance REQUIRED. Nulls.SKIP
    // preserves it when the JSON holds an explicit null. A null passed to setResolution still
    // clears it, and the key is then not written.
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
    
    // This has no initializer, so it is null until set and is not written while null. The
    // IfNotPresent default mentioned in the description is not applied by this class.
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
