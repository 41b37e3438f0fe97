/*
 * Holds one source subtype entry: a name, an enabled flag and a list of allowed severity strings.
 * Jackson reads and writes it as JSON through the annotated fields and plain accessors. No method
 * holds logic, and each field stays null until a setter or the deserializer fills it.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelalertrulefusionstatus.atprovider.source;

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
 * Null fields are left out of the JSON written out, and present keys follow the listed order.
 * Jackson's plain bean deserialization is used for this class rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "name", "severitiesAllowed"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubType implements KubernetesResource
{
    // A Boolean wrapper lets null mean unset, which is then omitted on output, unlike an explicit
    // false. Nulls.SKIP makes an incoming JSON null leave the current value in place.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether this source subtype under source signal is enabled or disabled in Fusion detection. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("name")
    @JsonPropertyDescription("The Name of the source subtype under a given source signal in Fusion detection. Refer to Fusion alert rule template for supported values.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("severitiesAllowed")
    @JsonPropertyDescription("A list of severities that are enabled for this source subtype consumed in Fusion detection. Possible values for each element are High, Medium, Low, Informational.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> severitiesAllowed;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getSeveritiesAllowed() {
        return severitiesAllowed;
    }

    // Stores the given list reference as it is, so later changes made to that list show up through
    // getSeveritiesAllowed and in serialized output.
    public void setSeveritiesAllowed(List<String> severitiesAllowed) {
        this.severitiesAllowed = severitiesAllowed;
    }

}
