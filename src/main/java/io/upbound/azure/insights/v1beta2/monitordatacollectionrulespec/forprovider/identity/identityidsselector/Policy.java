/*
 * Carries a reference's resolution and resolve settings as a Kubernetes resource that Jackson
 * binds field by field through fabric8. Both settings are enums that read and write the exact
 * strings named in their @JsonProperty annotations, using getValue as the output form. A new
 * object starts with resolution REQUIRED and resolve null. A null in the JSON input is ignored for
 * either key, not stored.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.identity.identityidsselector;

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
 * Null fields are omitted on write, and the order annotation puts resolution before resolve
 * whenever both are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class )
@JsonPropertyOrder({
        "resolution",
        "resolve"
})
public class Policy implements KubernetesResource
{

    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);

    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");


        String value;

        Resolution(String value){
            this.value=value;
        }

        /**
         * Output uses this string, so REQUIRED is written as "Required", matching what input
         * accepts.
         */
        @JsonValue
        public String getValue(){
            return this.value;
        }
    }
    public Resolution getResolution() { return resolution; }
    public void setResolution(Resolution resolution) { this.resolution = resolution; }

    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Resolve resolve;

    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");


        String value;

        Resolve(String value){
            this.value=value;
        }

        @JsonValue
        public String getValue(){
            return this.value;
        }
    }
    public Resolve getResolve() { return resolve; }
    public void setResolve(Resolve resolve) { this.resolve = resolve; }
}
