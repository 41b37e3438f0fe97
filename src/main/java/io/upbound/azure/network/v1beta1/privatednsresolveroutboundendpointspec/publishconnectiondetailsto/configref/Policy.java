/*
 * Describes how a reference is resolved: whether a failure to resolve is fatal, and when
 * resolution runs. Each is a two-valued enum that reads and writes its exact string. A new Policy
 * starts with resolution set to REQUIRED and resolve null. A JSON null for either field is
 * skipped, so the default survives an explicit null, and a null resolve is omitted on output.
 */
package io.upbound.azure.network.v1beta1.privatednsresolveroutboundendpointspec.publishconnectiondetailsto.configref;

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
@JsonPropertyOrder({ "resolution", "resolve" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter @lombok.Getter
public class Policy implements KubernetesResource
{

    // Parsing the JSON literal "Required" matches the JsonProperty on REQUIRED, so each new
    // instance starts with REQUIRED even when the input omits the field or sends null.
    @JsonProperty("resolution")
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
    @JsonProperty("resolve")
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;
    public enum Resolution {
@JsonProperty("Required")
REQUIRED("Required"),
@JsonProperty("Optional")
OPTIONAL("Optional");

        String value;

        Resolution(String value){
            this.value = value;
        }

        /**
         * JsonValue makes the enum serialize as its stored string, so OPTIONAL is written as
         * "Optional", which reads back through the JsonProperty on that constant.
         */
        @JsonValue
        public String getValue(){
            return this.value;
        }
    }
    public enum Resolve {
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
            return this.value;
        }
    }

}
