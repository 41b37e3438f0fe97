/*
 * Holds the resolution policy for a data collection endpoint selector as a Jackson-bound
 * Kubernetes resource, binding the keys "resolution" and "resolve" to two nested enums. Output
 * skips null fields and input ignores JSON nulls, so a fresh or freshly read instance keeps
 * resolution at REQUIRED unless a non-null value is given. For example, a new Policy is written as
 * {"resolution":"Required"}.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datacollectionendpointidselector;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "resolution",
        "resolve"
})

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Deserialization matches the @JsonProperty names and serialization emits getValue, so
    // "Required" and REQUIRED convert both ways.
    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }
    }

    // The initializer runs the JSON string "Required" through the enum mapping to get REQUIRED. A
    // JSON null cannot replace it, whereas calling setResolution(null) can, which then removes the
    // key from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution= io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Required\"", Resolution.class);
    // The field starts null, so getResolve returns null until it is set or read, and the key is
    // left out of output while it is null.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public Resolution getResolution(){
        return resolution ;
    }


    public void setResolution(Resolution resolution){
        this.resolution = resolution;
    }

    // This enum maps strings the same way as Resolution: "Always" reads as ALWAYS and is written
    // back as "Always".
    public enum Resolve
    {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value){
            this.value = value;
        }

        @JsonValue
        public String getValue(){
            return value;
        }
    }

    public Resolve getResolve(){
        return resolve ;
    }


    public void setResolve(Resolve resolve){
        this.resolve = resolve;
    }


}
