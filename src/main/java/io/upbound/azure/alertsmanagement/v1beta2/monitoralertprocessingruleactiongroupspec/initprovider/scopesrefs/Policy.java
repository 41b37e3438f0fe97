package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingruleactiongroupspec.initprovider.scopesrefs;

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
    // Each constant's @JsonProperty name is read on input, and getValue is written on output. Both
    // must stay the same string, or values will not round-trip.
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

/**
* Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
* 
*/
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
 private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);
// Starts as REQUIRED, parsed from the JSON string "Required" through the constant names above.
// Because JSON nulls are skipped, an explicit null also leaves REQUIRED in place. Only the setter
// can make it null, and then it is omitted from output.
public Resolution getResolution(){
 return resolution;
}

public void setResolution(Resolution resolution){
 this.resolution = resolution;
}

    // As with Resolution, the @JsonProperty names and getValue strings must match for reading and
    // writing to agree.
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

/**
* Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
* 
*/
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
 private Resolve resolve;
// Unlike resolution, this has no initial value. It stays null until set or read, and a null is
// left out of serialized output.
public Resolve getResolve(){
 return resolve;
}

public void setResolve(Resolve resolve){
 this.resolve = resolve;
}
 }
