/*
 * Models a reference policy object with two enum settings, resolution and resolve, that Jackson
 * maps to and from JSON for fabric8 Kubernetes resources. Each enum constant binds to one fixed
 * string through @JsonProperty, and getValue supplies the same string on output. Resolution
 * defaults to REQUIRED while resolve has no default. Because nulls are skipped on input, a JSON
 * null never replaces the current value of either field.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.resourcegroupnameref;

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
 * JsonDeserializer.None selects Jackson's default bean deserializer, and NON_NULL keeps null
 * fields out of the written JSON.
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
         * Marks getValue as the serialized form, so OPTIONAL is written as "Optional".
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
