/*
 * Models one permission scope as a Jackson-mapped data object. It holds a list of Permissions
 * entries, a storage resource name, a ResourceNameRef and a ResourceNameSelector that are
 * described as ways to populate that name, and a service string. Jackson fills the private fields
 * from JSON by their property names and writes them back in a fixed key order, leaving out any
 * that are null. The class keeps no state beyond these five fields and does no checking. Nothing
 * here links resourceName to the reference or the selector, so each of the three is read and set
 * on its own.
 */
package io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.permissionscope.Permissions;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.permissionscope.ResourceNameRef;
import io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.permissionscope.ResourceNameSelector;

import java.util.List;

/**
 * NON_NULL drops null fields from output, so a scope with nothing set serializes to an empty
 * object. None forces Jackson's standard bean deserializer, and the order list fixes the key
 * sequence when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
    * A `permissions` block as defined below.
    * 
    */
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Permissions> permissions;

    /**
    * The container name (when `service` is set to `blob`) or the file share name (when `service` is set to `file`), used by the Storage Account Local User.
    * 
    */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;

    /**
     * Reference to a Container in storage to populate resourceName.
     */
    @JsonProperty("resourceNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate resourceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceNameRef resourceNameRef;

    /**
     * Selector for a Container in storage to populate resourceName.
     */
    @JsonProperty("resourceNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate resourceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceNameSelector resourceNameSelector;

    /**
    * The storage service used by this Storage Account Local User. Possible values are `blob` and `file`.
    * 
    */
    @JsonProperty("service")
    @JsonPropertyDescription("The storage service used by this Storage Account Local User. Possible values are blob and file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    // Returns the stored list itself, not a copy, so edits made through it change this scope; it
    // is null when never set or when set to null.
    public List<Permissions> getPermissions() {
        return permissions;
    }

    // Any list, including null or an empty one, is stored unchecked, whereas a JSON null on read
    // is skipped and leaves the prior value in place.
    public void setPermissions(List<Permissions> permissions) {
        this.permissions = permissions;
    }

    public String getResourceName() {
        return resourceName;
    }

    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    // Null unless a reference was supplied; it sits beside resourceName and does not override it
    // in this class.
    public ResourceNameRef getResourceNameRef() {
        return resourceNameRef;
    }

    public void setResourceNameRef(ResourceNameRef resourceNameRef) {
        this.resourceNameRef = resourceNameRef;
    }

    public ResourceNameSelector getResourceNameSelector() {
        return resourceNameSelector;
    }

    public void setResourceNameSelector(ResourceNameSelector resourceNameSelector) {
        this.resourceNameSelector = resourceNameSelector;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

}
