/*
 * Carries the provider-observed state of an automation connection type: account and resource group
 * names, its id and name, the global flag and a list of Field definitions. Jackson fills it
 * through the Lombok setters and writes it back in the listed property order, omitting any field
 * that is null. A JSON null on input is skipped, so fields keep their prior value, which for a new
 * instance is null.
 */
package io.upbound.azure.automation.v1beta1.connectiontypestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.connectiontypestatus.atprovider.Field;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "automationAccountName",
    "field",
    "id",
    "isGlobal",
    "name",
    "resourceGroupName"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{


    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Connection is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    // Each list element is bound as a Field; an empty list is kept and written as [] because only
    // null is excluded, so empty and absent remain distinguishable.
    @JsonProperty("field")
    @JsonPropertyDescription("One or more field blocks as defined below. Changing this forces a new Automation to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Field> field;
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Connection Type ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Boxed Boolean gives three states: true, false, or null when nothing was reported.
    @JsonProperty("isGlobal")
    @JsonPropertyDescription("Whether the connection type is global. Changing this forces a new Automation to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isGlobal;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this Automation Connection Type. Changing this forces a new Automation to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Automation should exist. Changing this forces a new Automation to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

}
