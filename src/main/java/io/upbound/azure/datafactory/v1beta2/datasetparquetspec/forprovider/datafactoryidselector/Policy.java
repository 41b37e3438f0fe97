/*
 * Holds a reference policy as two enum fields that Jackson reads and writes by name: resolution,
 * preset to REQUIRED, and resolve, left unset. Output follows the listed property order and drops
 * null fields. Each nested enum maps its constants to and from the exact strings given on them, so
 * JSON carries those strings rather than the Java names.
 */
package io.upbound.azure.datafactory.v1beta2.datasetparquetspec.forprovider.datafactoryidselector;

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
 * NON_NULL drops null fields on output, and JsonDeserializer.None makes Jackson use its default
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", Policy.Resolution.class);    
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy.Resolve resolve;

    public Policy.Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Policy.Resolution resolution) {
        this.resolution = resolution;
    }

    public Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Policy.Resolve resolve) {
        this.resolve = resolve;
    }

    // Reading matches the JSON text against the @JsonProperty names, so "Optional" gives OPTIONAL.
    // By default Jackson rejects any other string.
    public enum Resolution {
          @JsonProperty("Required")
        REQUIRED("Required"), 
           @JsonProperty("Optional")
        OPTIONAL("Optional");
        
          String value;

          Resolution(String value) {
            this.value = value;
          }
          
          @JsonValue
          public String getValue() {
              return this.value;
          }
    }
    public enum Resolve {
           @JsonProperty("Always")
        ALWAYS("Always"), 
           @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        
          String value;

          Resolve(String value) {
            this.value = value;
          }
          
          /**
           * Makes ALWAYS write as "Always" and IFNOTPRESENT as "IfNotPresent".
           */
          @JsonValue
          public String getValue() {
              return this.value;
          }
    }
}
