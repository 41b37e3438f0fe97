/*
 * Holds the policy attached to a subnet selector, governing whether a match is required and when
 * it is looked up. Both settings are enums that round-trip as their exact strings. Construction
 * sets resolution to REQUIRED and leaves resolve null. So reading {} and writing it back yields a
 * resolution of Required and no resolve key at all.
 */
package io.upbound.azure.network.v1beta2.profilespec.forprovider.containernetworkinterface.ipconfiguration.subnetidselector;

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

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
public class Policy implements KubernetesResource
{

    // The initializer runs on every construction and turns the quoted literal "Required" into
    // REQUIRED through that constant's @JsonProperty name. JSON such as {"resolution":null} is
    // skipped by Nulls.SKIP and leaves REQUIRED in place; only a direct setter call can make it
    // null.
    @JsonProperty("resolution") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")

    private Resolution resolution =
            Serialization.unmarshal("\"Required\"", Resolution.class);

    public Resolution getResolution() {
      return resolution;
    }

    public void setResolution(Resolution resolution) {
      this.resolution = resolution;
    }

    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");
        String value;
        private Resolution(String value) {
            this.value = value;
        }
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // No default is set here, so resolve stays null until given, and NON_NULL then leaves it out
    // of serialized output.
    @JsonProperty("resolve") @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")

    private Resolve resolve;

    public Resolve getResolve() {
      return resolve;
    }

    public void setResolve(Resolve resolve) {
      this.resolve = resolve;
    }

    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        /**
         * Reading "IfNotPresent" selects this constant by the annotation's name, not by the
         * constant name.
         */
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");
        String value;
        private Resolve(String value) {
            this.value = value;
        }
        /**
         * Writes the stored string, so ALWAYS is emitted as "Always".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
