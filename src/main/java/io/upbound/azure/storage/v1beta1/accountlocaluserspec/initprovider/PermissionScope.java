package io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider.permissionscope.Permissions;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider.permissionscope.ResourceNameRef;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.initprovider.permissionscope.ResourceNameSelector;

import java.util.List;

/**
 * Every field starts null and is dropped from output while null. Because nulls are skipped, an
 * explicit JSON null in input leaves a field unchanged instead of clearing it. The None
 * deserializer makes Jackson bind fields directly rather than use a deserializer declared on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "permissions",
    "resourceName",
    "resourceNameRef",
    "resourceNameSelector",
    "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PermissionScope implements KubernetesResource
{

    /**
     * A permissions block as defined below.
     * 
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Permissions> permissions;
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
     * @return
     *     The permissions
     */
    public List<Permissions> getPermissions() {
        // Null when the key was absent, not an empty list, so callers must check before iterating.
        // The list itself is returned, so changes made through it change this object.
        return permissions;
    }

    /**
     * A permissions block as defined below.
     * 
     * @param permissions
     *     The permissions
     */
    public void setPermissions(List<Permissions> permissions) {
        // Kept as given, without a copy. Null drops the key from output, but an empty list is
        // still written as [] because only nulls are excluded.
        this.permissions = permissions;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     * @return
     *     The resourceName
     */
    public String getResourceName() {
        // This is one of three ways to supply the name, alongside the reference and the selector
        // below. This class does not require exactly one of them or check that they agree.
        return resourceName;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     * @param resourceName
     *     The resourceName
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     * @return
     *     The resourceNameRef
     */
    public ResourceNameRef getResourceNameRef() {
        // May be null; nothing here resolves it into resourceName.
        return resourceNameRef;
    }

    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     * @param resourceNameRef
     *     The resourceNameRef
     */
    public void setResourceNameRef(ResourceNameRef resourceNameRef) {
        this.resourceNameRef = resourceNameRef;
    }

    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     * @return
     *     The resourceNameSelector
     */
    public ResourceNameSelector getResourceNameSelector() {
        return resourceNameSelector;
    }

    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     * @param resourceNameSelector
     *     The resourceNameSelector
     */
    public void setResourceNameSelector(ResourceNameSelector resourceNameSelector) {
        this.resourceNameSelector = resourceNameSelector;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     * @return
     *     The service
     */
    public String getService() {
        // A plain string: this class does not limit it to blob or file, so any other value is kept
        // and written back unchanged.
        return service;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     * @param service
     *     The service
     */
    public void setService(String service) {
        this.service = service;
    }

}
