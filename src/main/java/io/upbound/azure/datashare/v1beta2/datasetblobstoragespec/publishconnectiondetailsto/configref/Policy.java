/*
 * Holds the policy for resolving a reference as two enum fields that Jackson reads from and writes
 * to JSON for a Kubernetes resource. Each enum maps its constants to exact JSON strings in both
 * directions: @JsonProperty on the constant is used when reading, and getValue is used when
 * writing, so REQUIRED appears as "Required". Null fields are dropped from output. An explicit
 * JSON null leaves a field at its current value.
 */
package io.upbound.azure.datashare.v1beta2.datasetblobstoragespec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource {
    public enum Resolution {
        @JsonProperty("Required") REQUIRED("Required"),
        @JsonProperty("Optional") OPTIONAL("Optional");
    
        String value;
    
        Resolution(String value) {
          this.value = value;
        }
    
        @JsonValue
        public String getValue() {
          return value;
        }
    }

    // Starts as REQUIRED because the literal JSON string "Required" is parsed through the enum's
    // mapping each time a Policy is built. A null in input keeps that value, and only
    // setResolution(null) clears it, after which the field is omitted from output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
        return resolution;
    }

    public void setResolution(Resolution resolution) {
        this.resolution = resolution;
    }

    public enum Resolve {
        @JsonProperty("Always") ALWAYS("Always"),
        @JsonProperty("IfNotPresent") IFNOTPRESENT("IfNotPresent");
    
        String value;
    
        Resolve(String value) {
          this.value = value;
        }
    
        @JsonValue
        public String getValue() {
          return value;
        }
    }

    // Has no starting value, so unless input or setResolve supplies one it stays null and is left
    // out of serialized JSON.
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;

    public Resolve getResolve() {
        return resolve;
    }

    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }
}
