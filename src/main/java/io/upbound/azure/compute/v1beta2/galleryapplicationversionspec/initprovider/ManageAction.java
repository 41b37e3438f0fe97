package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Holds the three commands as plain text. Null fields are left out of the JSON, output order is
 * install, remove, update, and JsonDeserializer.None makes Jackson use plain bean binding for this
 * class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"install", "remove", "update"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ManageAction implements KubernetesResource
{

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("install")
    @JsonPropertyDescription("The command to install the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String install;
    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("remove")
    @JsonPropertyDescription("The command to remove the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remove;
    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("update")
    @JsonPropertyDescription("The command to update the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String update;

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    public String getInstall() {
        // The command is not checked. An empty string is kept and written, since only null is
        // dropped.
        return install;
    }

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    public void setInstall(String install) {
        // Null clears the command and removes it from output. A JSON null in input is skipped
        // instead and leaves the current value.
        this.install = install;
    }

    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    public String getRemove() {
        return remove;
    }

    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    public void setRemove(String remove) {
        this.remove = remove;
    }

    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    public String getUpdate() {
        return update;
    }

    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    public void setUpdate(String update) {
        this.update = update;
    }

}
