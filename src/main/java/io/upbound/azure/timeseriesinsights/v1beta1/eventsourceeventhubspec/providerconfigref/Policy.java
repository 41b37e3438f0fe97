package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.providerconfigref;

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
 * Null fields are left out when writing JSON. None.class makes Jackson use its plain bean
 * deserializer for this class instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class Policy implements KubernetesResource
{

/**
* Resolution specifies whether resolution of this reference is required.
* The default is 'Required', which means the reconcile will fail if the
* reference cannot be resolved. 'Optional' means this reference will be
* a no-op if it cannot be resolved.
* <p>
* 
*/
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
     * Writing uses this value, while reading matches the JsonProperty names. The two must stay
     * equal or a written value will not read back.
     */
    @JsonValue
    public String getValue() {
    return this.value;
    }

}

// The initializer yields REQUIRED through the constant's JSON name. Because nulls are skipped, an
// absent key or a JSON null keeps REQUIRED. Only setResolution(null) clears it, and the field is
// then omitted on write.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolution resolution = (Serialization.unmarshal("\"Required\"", Resolution.class));
/**
* Resolve specifies when this reference should be resolved. The default
* is 'IfNotPresent', which will attempt to resolve the reference only when
* the corresponding field is not present. Use 'Always' to resolve the
* reference on every reconcile.
* <p>
* 
*/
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

// There is no initializer, so an absent key stays null and is not written. This class does not
// apply the IfNotPresent default.
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")
@JsonSetter(nulls = Nulls.SKIP)
private Resolve resolve;

public Resolution getResolution() {
return resolution;
}

public void setResolution(Resolution resolution) {
this.resolution = resolution;
}

public Resolve getResolve() {
return resolve;
}

public void setResolve(Resolve resolve) {
this.resolve = resolve;
}

}
