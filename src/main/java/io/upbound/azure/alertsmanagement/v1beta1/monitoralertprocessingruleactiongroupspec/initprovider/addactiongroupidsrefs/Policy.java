/*
 * Reads and writes the two reference-resolution settings as JSON through Jackson, in a bean that
 * fabric8 accepts as a Kubernetes resource. Each setting is an enum whose constants read and write
 * exactly the strings listed on them. resolution starts as REQUIRED and resolve starts as null,
 * and null fields are left out of the output.
 */
package io.upbound.azure.alertsmanagement.v1beta1.monitoralertprocessingruleactiongroupspec.initprovider.addactiongroupidsrefs;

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
@JsonPropertyOrder({"resolution","resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{
    // The initializer parses the JSON string "Required" into REQUIRED, so a new object already
    // holds it. Nulls.SKIP makes an explicit JSON null keep that value instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"",Resolution.class);
    public Resolution getResolution() {
        return resolution;
    }

    // Stores null as given; the key is then left out of the output and REQUIRED does not come
    // back.
    public void setResolution(Resolution resolution) {
        this .resolution = resolution;
    }

    // Has no initializer, so input without this key leaves it null and unwritten.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this .resolve = resolve;
    }

    // @JsonProperty on each constant handles reading and @JsonValue handles writing, both with the
    // same string. So OPTIONAL is written as "Optional" and reads back as OPTIONAL.
    public enum Resolution {
        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        Resolution(String value) {
            this .value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Round-trips the same way: "IfNotPresent" reads into IFNOTPRESENT and is written back
    // unchanged.
    public enum Resolve {
        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        Resolve(String value) {
            this .value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

}
