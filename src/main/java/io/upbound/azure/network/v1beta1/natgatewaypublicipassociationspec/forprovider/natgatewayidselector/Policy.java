package io.upbound.azure.network.v1beta1.natgatewaypublicipassociationspec.forprovider.natgatewayidselector;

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

// A new instance holds REQUIRED, obtained by parsing "Required" through the constant names above.
// With nulls skipped, "resolution": null in input does not clear it.
@JsonProperty("resolution")
@JsonPropertyDescription("Resolution specifies whether resolution of this reference is required.\nThe default is 'Required', which means the reconcile will fail if the\nreference cannot be resolved. 'Optional' means this reference will be\na no-op if it cannot be resolved.")

@JsonSetter(nulls = Nulls.SKIP )
private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

public Resolution getResolution() {
        return this.resolution;
        }

// Passing null clears the default. NON_NULL then drops the field from output, so it is not written
// as Required.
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
 * Renaming these strings changes which input text binds to each constant.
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
 * Serialized form is the quoted string, for example "IfNotPresent", not IFNOTPRESENT.
 */
@JsonValue
public String getValue() {
        return this.value;
        }
        }

// No initial value: it stays null unless the input sets it, and null is never written.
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
