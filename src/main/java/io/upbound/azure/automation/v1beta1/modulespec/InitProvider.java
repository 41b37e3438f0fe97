/*
 * Carries a single optional list of module link entries under the JSON key moduleLink. It uses the
 * ModuleLink type from the initprovider package, not the one ForProvider uses. A null list is
 * omitted on output, and a JSON null on input leaves the field as it was.
 */
package io.upbound.azure.automation.v1beta1.modulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.modulespec.initprovider.ModuleLink;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "moduleLink"
})
public class InitProvider implements KubernetesResource
{
    @JsonProperty("moduleLink")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A module_link block as defined below.")
    private List<ModuleLink> moduleLink;

    // Returns the stored list reference itself, so changes made through it show up in later
    // serialization.
    public List<ModuleLink> getModuleLink()
    {
        return moduleLink;
    }

    public void setModuleLink(List<ModuleLink> moduleLink)
    {
        this.moduleLink = moduleLink;
    }
}
