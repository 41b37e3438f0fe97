package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Unset fields are omitted when written, and a JSON null leaves a field unchanged when read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "name",
        "severitiesAllowed"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubType implements KubernetesResource {

    // This class assigns no default. While null, enabled is omitted from the output instead of
    // being written as true.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this source subtype under source signal is enabled or disabled in Fusion detection. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the source subtype under a given source signal in Fusion detection. Refer to Fusion alert rule template for supported values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Entries are plain strings. Nothing here checks them against High, Medium, Low or
    // Informational, so any value, duplicates included, is kept and written exactly as given. The
    // list is stored by reference, not copied.
    @JsonProperty("severitiesAllowed")
    @JsonPropertyDescription("A list of severities that are enabled for this source subtype consumed in Fusion detection. Possible values for each element are High, Medium, Low, Informational.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severitiesAllowed;

    /**
     * Whether this source subtype under source signal is enabled or disabled in Fusion detection. Defaults to true.
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The Name of the source subtype under a given source signal in Fusion detection. Refer to Fusion alert rule template for supported values.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A list of severities that are enabled for this source subtype consumed in Fusion detection. Possible values for each element are High, Medium, Low, Informational.
     */
    public List<String> getSeveritiesAllowed() {
        return severitiesAllowed;
    }

    public void setSeveritiesAllowed(List<String> severitiesAllowed) {
        this.severitiesAllowed = severitiesAllowed;
    }

}
