package io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.publicipaddressidref;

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
@JsonPropertyOrder({
    "resolution",
    "resolve"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Policy implements KubernetesResource
{
/*
 Resolution specifies whether resolution of this reference is required.
 The default is 'Required', which means the reconcile will fail if the
 reference cannot be resolved. 'Optional' means this reference will be
 a no-op if it cannot be resolved.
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
@JsonValue
public String getValue() {
        return this.value;
        }
        }

// Starts as REQUIRED, which is unmarshalled from "Required" using the names on the constants. An
// explicit JSON null is skipped, so the field still holds REQUIRED afterwards.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")

@JsonSetter(nulls = Nulls.SKIP )
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

public Resolution getResolution() {
        return this.resolution;
        }

// The setter does not reject null. A null resolution is then omitted from output instead of
// becoming Required.
public void setResolution(Resolution resolution) {
        this.resolution = resolution;
        }


/*
 Resolve specifies when this reference should be resolved. The default
 is 'IfNotPresent', which will attempt to resolve the reference only when
 the corresponding field is not present. Use 'Always' to resolve the
 reference on every reconcile.
 */
public enum Resolve {
/**
 * The JSON text must equal this string to map to this constant.
 */
@JsonProperty("Always")
ALWAYS("Always"),
@JsonProperty("IfNotPresent")
IFNOTPRESENT("IfNotPresent");
    String value;

Resolve(String value) {
        this.value = value;
        }
/**
 * Output uses these strings, "Always" or "IfNotPresent", rather than the enum names.
 */
@JsonValue
public String getValue() {
        return this.value;
        }
        }

// Unlike resolution, this starts as null. A missing or null value stays null and is left out of
// output.
@JsonProperty("resolve")
@JsonPropertyDescription("Resolve specifies when this reference should be resolved. The default\nis 'IfNotPresent', which will attempt to resolve the reference only when\nthe corresponding field is not present. Use 'Always' to resolve the\nreference on every reconcile.")

@JsonSetter(nulls = Nulls.SKIP )
private Resolve resolve;

public Resolve getResolve() {
        return this.resolve;
        }

public void setResolve(Resolve resolve) {
        this.resolve = resolve;
        }

}
