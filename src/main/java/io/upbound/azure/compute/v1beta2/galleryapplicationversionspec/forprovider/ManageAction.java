package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider;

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
 * Every field is an optional String. Null fields are left out on write, and an explicit JSON null
 * is skipped on read, so it never replaces a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "install",
    "remove",
    "update"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ManageAction implements KubernetesResource
{

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("install")
    @JsonPropertyDescription("The command to install the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String install;
    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("remove")
    @JsonPropertyDescription("The command to remove the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remove;
    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    @JsonProperty("update")
    @JsonPropertyDescription("The command to update the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String update;

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getInstall() {
        // Null when no install command was given. The command text is passed through as given,
        // with no quoting or checking here.
        return install;
    }

    /**
     * The command to install the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setInstall(String install) {
        // An empty string is kept and written out; only null is omitted.
        this.install = install;
    }

    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getRemove() {
        // Null when no remove command was given; the text is returned exactly as stored.
        return remove;
    }

    /**
     * The command to remove the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setRemove(String remove) {
        // Null clears the command and drops the key on write.
        this.remove = remove;
    }

    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public String getUpdate() {
        // Null when no update command was given; the text is returned exactly as stored.
        return update;
    }

    /**
     * The command to update the Gallery Application. Changing this forces a new resource to be created.
     * <p>
     * 
     * 
     */
    public void setUpdate(String update) {
        // Null clears the command and drops the key on write.
        this.update = update;
    }

}
