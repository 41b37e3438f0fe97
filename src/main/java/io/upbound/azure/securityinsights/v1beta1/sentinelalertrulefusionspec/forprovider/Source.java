/*
 * A Jackson-mapped description of one source signal with an enabled flag, a name and a list of
 * SubType entries. Each SubType carries its own enabled flag, name and severitiesAllowed strings.
 * Null fields are omitted on write, and JSON nulls are ignored on read.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider.source.SubType;

import java.util.List;

/**
 * Output keys follow the order enabled, name, subType. JsonDeserializer.None forces default bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "name",
        "subType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Source implements KubernetesResource {

    // No initializer is set, so a new Source has null here and writes no "enabled" key; any
    // default value is not applied in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this source signal is enabled or disabled in Fusion detection? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // The name is held as a free string, and nothing here checks it against allowed values.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Fusion source signal. Refer to Fusion alert rule template for supported values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Each list element maps to a SubType object, and a JSON null for the whole list is skipped.
    @JsonProperty("subType")
    @JsonPropertyDescription("One or more sub_type blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SubType> subType;

    /**
     * Whether this source signal is enabled or disabled in Fusion detection? Defaults to true.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The name of the Fusion source signal. Refer to Fusion alert rule template for supported values.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * One or more sub_type blocks as defined below.
     */
    public List<SubType> getSubType() {
        return subType;
    }

    // The list reference is stored as given, not copied, so the caller and this object share later
    // edits.
    public void setSubType(List<SubType> subType) {
        this.subType = subType;
    }

}
