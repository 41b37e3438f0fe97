package io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.permissionscope.Permissions;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.permissionscope.ResourceNameRef;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.permissionscope.ResourceNameSelector;

/**
 * Only non-null fields are written, in the listed order. Reading binds fields directly instead of
 * through any deserializer inherited from KubernetesResource. Every field is optional, and a JSON
 * null leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "permissions",
    "resourceName",
    "resourceNameRef",
    "resourceNameSelector",
    "service"
})
public class PermissionScope implements KubernetesResource
{
    /**
     * A permissions block as defined below.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Permissions permissions;
    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;
    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     */
    @JsonProperty("resourceNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate resourceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceNameRef resourceNameRef;
    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     */
    @JsonProperty("resourceNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate resourceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceNameSelector resourceNameSelector;
    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The storage service used by this Storage Account Local User. Possible values are blob and file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * A permissions block as defined below.
     * 
     */
    public Permissions getPermissions() {
        // Null when "permissions" was absent or null in the input, since there is no default and
        // nulls are skipped.
        return permissions;
    }

    /**
     * A permissions block as defined below.
     * 
     */
    public void setPermissions(Permissions permissions) {
        // Keeps a reference to the passed object rather than a copy, so later changes to it show
        // up here.
        this.permissions = permissions;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     */
    public void setResourceName(String resourceName) {
        // Accepts any string, including an empty one. Nothing here checks it against service or
        // against the reference and selector fields.
        this.resourceName = resourceName;
    }

    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     */
    public ResourceNameRef getResourceNameRef() {
        return resourceNameRef;
    }

    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     */
    public void setResourceNameRef(ResourceNameRef resourceNameRef) {
        // Nothing in this class makes resourceName, the reference and the selector mutually
        // exclusive; all three can be set together.
        this.resourceNameRef = resourceNameRef;
    }

    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     */
    public ResourceNameSelector getResourceNameSelector() {
        return resourceNameSelector;
    }

    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     */
    public void setResourceNameSelector(ResourceNameSelector resourceNameSelector) {
        // Setting null removes the selector from serialized output.
        this.resourceNameSelector = resourceNameSelector;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     */
    public String getService() {
        return service;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     */
    public void setService(String service) {
        // Stored as given. Values other than blob or file are not rejected by this class.
        this.service = service;
    }

}
