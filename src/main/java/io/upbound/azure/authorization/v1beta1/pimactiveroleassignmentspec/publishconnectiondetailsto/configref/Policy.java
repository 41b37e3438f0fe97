package io.upbound.azure.authorization.v1beta1.pimactiveroleassignmentspec.publishconnectiondetailsto.configref;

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
 * Null fields are left out of the written JSON, so an unset resolve is not emitted. None.class
 * makes Jackson use plain bean deserialization here rather than any deserializer declared on
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resolution", "resolve"})
@JsonDeserialize( using = JsonDeserializer.None.class )
public class Policy implements KubernetesResource
{
    // Starts as REQUIRED, parsed from its wire name. Because JSON nulls are skipped, an explicit
    // null keeps REQUIRED; only setResolution(null) clears it, and the field is then omitted on
    // output.
    @JsonProperty("resolution")
    @JsonPropertyDescription("""
        Resolution specifies whether resolution of this reference is required.
        The default is 'Required', which means the reconcile will fail if the
        reference cannot be resolved. 'Optional' means this reference will be
        a no-op if it cannot be resolved.""")
    @JsonSetter( nulls = Nulls.SKIP )
    private Resolution resolution = Serialization.unmarshal("\"Required\"", Resolution.class);

    public enum Resolution
    {
        @JsonProperty("Required")
        REQUIRED("Required"), @JsonProperty("Optional")
    	OPTIONAL("Optional");

        String value;

        Resolution( String value )
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    public Resolution getResolution()
    {
        return resolution;
    }

    public void setResolution( Resolution resolution )
    {
        this.resolution = resolution;
    }

    // No Java default. It stays null until set and is then omitted from output.
    @JsonProperty("resolve")
    @JsonPropertyDescription("""
        Resolve specifies when this reference should be resolved. The default
        is 'IfNotPresent', which will attempt to resolve the reference only when
        the corresponding field is not present. Use 'Always' to resolve the
        reference on every reconcile.""")
    @JsonSetter( nulls = Nulls.SKIP )
    private Resolve resolve;

    public enum Resolve
    {
        /**
         * Same rule as Resolution: annotation name and constructor value must stay identical.
         */
        @JsonProperty("Always")
        ALWAYS("Always"), @JsonProperty("IfNotPresent")
    	IFNOTPRESENT("IfNotPresent");

        String value;

        Resolve( String value )
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    public Resolve getResolve()
    {
        return resolve;
    }

    public void setResolve( Resolve resolve )
    {
        this.resolve = resolve;
    }
}
