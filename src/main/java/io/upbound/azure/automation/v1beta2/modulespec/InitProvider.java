/*
 * Carries the initProvider part of the module spec, which holds only a module link block; Jackson
 * maps it to and from JSON and omits it from output when null.
 */
package io.upbound.azure.automation.v1beta2.modulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.modulespec.initprovider.ModuleLink;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"moduleLink"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Uses the initprovider ModuleLink type, not the forprovider one, although both share a simple
    // name; a JSON null for this key is skipped, leaving the field unchanged.
    @JsonProperty("moduleLink")
    @JsonPropertyDescription("A module_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ModuleLink moduleLink;

    public ModuleLink getModuleLink() {
        return moduleLink;
    }

    public void setModuleLink(ModuleLink moduleLink) {
        this.moduleLink = moduleLink;
    }
}
