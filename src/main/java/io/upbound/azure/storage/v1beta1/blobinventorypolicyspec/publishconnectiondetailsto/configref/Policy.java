/*
 * Models the policy for resolving a reference: whether resolution is required and when it is
 * attempted. Each choice is an enum whose constants carry their exact JSON strings, so Jackson
 * reads and writes the same spellings. A new instance starts with resolution set to Required and
 * resolve unset. Null fields are left out of the output, and an explicit JSON null never
 * overwrites a field, so the Required default survives such input.
 */
package io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Policy implements KubernetesResource
{

    // Deserialization matches the strings named on each constant, and serialization writes
    // getValue, so REQUIRED round-trips as the JSON string Required.
    public enum Resolution {

        @JsonProperty("Required")
        REQUIRED("Required"),
        @JsonProperty("Optional")
        OPTIONAL("Optional");

        String value;

        Resolution(String value)
        {
            this.value = value;
        }

        /**
         * Marks this string as the enum's JSON form in place of the constant name.
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    // Filled by parsing the JSON string literal "Required" into this enum, which goes through the
    // constant names above and yields REQUIRED. Changing that constant's JSON name would make this
    // parse fail.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution = Serialization.unmarshal("\"Required\"", io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolution.class);
    // Has no initializer, so it stays null and is omitted from output until it is set.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolve resolve;

    public io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolution getResolution()
    {
        return this.resolution;
    }

    // Passing null clears the Required default, after which the field is omitted from output.
    public void setResolution(io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolution resolution)
    {
        this.resolution = resolution;
    }

    // Mirrors Resolution: constant names are used for reading and getValue for writing, so
    // IFNOTPRESENT appears as IfNotPresent.
    public enum Resolve {

        @JsonProperty("Always")
        ALWAYS("Always"),
        @JsonProperty("IfNotPresent")
        IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }

    }

    /**
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public io.upbound.azure.storage.v1beta1.blobinventorypolicyspec.publishconnectiondetailsto.configref.Policy.Resolve getResolve()
    {
        return this.resolve;
    }

    /**
     * 
     * Resolve specifies when this reference should be resolved. The default
     * is 'IfNotPresent', which will attempt to resolve the reference only when
     * the corresponding field is not present. Use 'Always' to resolve the
     * reference on every reconcile.
     * 
     */
    public void setResolve(Policy.Resolve resolve)
    {
        this.resolve = resolve;
    }

}
