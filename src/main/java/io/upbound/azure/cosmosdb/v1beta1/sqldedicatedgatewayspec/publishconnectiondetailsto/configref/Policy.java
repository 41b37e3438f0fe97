package io.upbound.azure.cosmosdb.v1beta1.sqldedicatedgatewayspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out when written, so an unset resolve never appears in the output, while
 * resolution, which starts non-null, always does unless it is set to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "resolution",
    "resolve"
})

@JsonDeserialize(using = JsonDeserializer.None.class)

public class Policy implements KubernetesResource
{

    // Each constant reads from and writes to the same capitalised string, so a document
    // round-trips unchanged. Under Jackson's default settings any other string, including a
    // lowercase 'required', fails deserialization.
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
            return value;
        }

    }


    // Starts as REQUIRED, parsed from the string through the enum mapping above. Nulls.SKIP means
    // an explicit JSON null keeps that default instead of clearing it.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
    Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);


    /**
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     * 
     * @return
     *     The resolution
     */
    public Resolution getResolution() {
        return resolution;
    }

    /**
     * Resolution specifies whether resolution of this reference is required.
The default is 'Required', which means the reconcile will fail if the
reference cannot be resolved. 'Optional' means this reference will be
a no-op if it cannot be resolved.
     * 
     * @param resolution
     *     Resolution specifies whether resolution of this reference is required.
    The default is 'Required', which means the reconcile will fail if the
    reference cannot be resolved. 'Optional' means this reference will be
    a no-op if it cannot be resolved.
     */
    public void setResolution(Resolution resolution) {
        // Passing null here does clear the default, and the field is then dropped from the output.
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
            return value;
        }

    }


    // No initializer, so when absent from the input this stays null and is omitted on output. The
    // described IfNotPresent default is not filled in by this class.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
    Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resolve resolve;


    /**
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     * 
     * @return
     *     The resolve
     */
    public Resolve getResolve() {
        return resolve;
    }

    /**
     * Resolve specifies when this reference should be resolved. The default
is 'IfNotPresent', which will attempt to resolve the reference only when
the corresponding field is not present. Use 'Always' to resolve the
reference on every reconcile.
     * 
     * @param resolve
     *     Resolve specifies when this reference should be resolved. The default
    is 'IfNotPresent', which will attempt to resolve the reference only when
    the corresponding field is not present. Use 'Always' to resolve the
    reference on every reconcile.
     */
    public void setResolve(Resolve resolve) {
        this.resolve = resolve;
    }



}
