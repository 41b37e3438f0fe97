/*
 * Describes how a configuration reference is resolved, using two enums whose constants map to
 * fixed JSON strings and a bean that holds one value of each. On reading, Jackson matches input
 * strings against the constants' JsonProperty names. On writing, getValue supplies the same
 * string. The resolution field starts as REQUIRED, while resolve starts null and stays out of the
 * JSON until it is set.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicespec.publishconnectiondetailsto.configref;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"}) @JsonDeserialize(using = JsonDeserializer.None.class) public class Policy implements KubernetesResource
{
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value) {
            this.value = value;
        }
        /**
         * JsonValue makes Jackson write each constant as its stored string, so REQUIRED becomes
         * "Required", the same name accepted on input.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    // Parsing the JSON literal "Required" through the fabric8 mapper yields REQUIRED. Because of
    // Nulls.SKIP, an input null for resolution keeps that default. A call to setResolution(null)
    // does clear it, and the field is then left out on output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    // Has no initializer, so input without a resolve property leaves this null and NON_NULL leaves
    // it out when writing.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolution getResolution()
    {
        return this.resolution;
    }

    public void setResolution(Resolution resolution)
    {
        this.resolution = resolution;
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
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    public Resolve getResolve()
    {
        return this.resolve;
    }

    public void setResolve(Resolve resolve)
    {
        this.resolve = resolve;
    }

}
