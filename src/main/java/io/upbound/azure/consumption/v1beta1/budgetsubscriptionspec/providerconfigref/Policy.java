package io.upbound.azure.consumption.v1beta1.budgetsubscriptionspec.providerconfigref;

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
 * Fields left null are dropped from the written JSON, so an unset resolve produces no key at all.
 * The None deserializer keeps plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    /**
     * Resolution specifies whether resolution of this reference is required.
     * The default is 'Required', which means the reconcile will fail if the
     * reference cannot be resolved. 'Optional' means this reference will be
     * a no-op if it cannot be resolved.
     */
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    
    // Constants bind by the names given in @JsonProperty. Under default mapper settings, any other
    // string fails deserialization instead of becoming null.
    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        
        String value;
        
        Resolution(String value)
        {
            this.value = value;
        }
        /**
         * Writes the exact JSON name, so the output reads back into the same constant.
         */
        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
    
    // Starts as REQUIRED. An explicit JSON null leaves it there, because nulls are skipped on
    // read.
    public Resolution getResolution() {
        return resolution;
    }
    
    // Passing null here drops the REQUIRED default, and the key is then left out on write.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    
    /**
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     */
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    
    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
        String value;
        
        Resolve(String value)
        {
            this.value = value;
        }
        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
    
    // Null unless set. The 'IfNotPresent' default described above is not filled in by this class;
    // the key is simply omitted.
    public Resolve getResolve() {
        return resolve;
    }
    
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
