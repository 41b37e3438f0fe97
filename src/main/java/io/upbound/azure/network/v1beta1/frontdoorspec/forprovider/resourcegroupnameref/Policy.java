/*
 * Carries the policy that decides how a reference in this resource's spec is resolved, as a
 * Jackson-bound object with two enum settings. Each enum maps fixed JSON strings both ways. The
 * resolution field starts as REQUIRED while resolve starts unset, so a fresh instance serializes
 * with only resolution present.
 */
package io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameref;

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
 * Null fields are omitted on output. An explicit JSON null on input is skipped, which keeps the
 * REQUIRED default instead of wiping it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource {

    // The @JsonProperty names are matched on input and getValue supplies the same string on
    // output, so each constant round-trips. By default Jackson rejects any other string, such as
    // lowercase required.
    public enum Resolution{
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
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameref.Policy.Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    // Unlike the JSON null path, this setter accepts null, which removes resolution from
    // serialized output.
    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }
    public enum Resolve{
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
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameref.Policy.Resolve resolve;

    public io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameref.Policy.Resolve getResolve() {
        return resolve;
    }

    public void setResolve(io.upbound.azure.network.v1beta1.frontdoorspec.forprovider.resourcegroupnameref.Policy.Resolve resolve) {
        this.resolve = resolve;
    }


}
