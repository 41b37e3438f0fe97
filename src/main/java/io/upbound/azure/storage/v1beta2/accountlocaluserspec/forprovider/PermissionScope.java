package io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider.permissionscope.Permissions;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider.permissionscope.ResourceNameRef;
import io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider.permissionscope.ResourceNameSelector;

/**
 * Nested block of the forProvider spec, mapped to and from JSON by Jackson. Fields left null are
 * omitted on write. An explicit JSON null on read leaves the field as it was instead of
 * overwriting it. JsonDeserializer.None makes Jackson use its plain bean deserializer for this
 * class rather than any deserializer tied to the KubernetesResource type. The class does not check
 * that service is blob or file. It also does not check that only one of resourceName,
 * resourceNameRef and resourceNameSelector is set; each is written out on its own when non-null.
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
     * <p>
     * A permissions block as defined below.
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Permissions permissions;
    
    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     * <p>
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;
    
    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     * <p>
     * Reference to a Container in storage to populate resourceName.
     */
    @JsonProperty("resourceNameRef")
    @JsonPropertyDescription("Reference to a Container in storage to populate resourceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceNameRef resourceNameRef;
    
    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     * <p>
     * Selector for a Container in storage to populate resourceName.
     */
    @JsonProperty("resourceNameSelector")
    @JsonPropertyDescription("Selector for a Container in storage to populate resourceName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceNameSelector resourceNameSelector;
    
    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     * <p>
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The storage service used by this Storage Account Local User. Possible values are blob and file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * A permissions block as defined below.
     * 
     * <p>
     * A permissions block as defined below.
     */
    public Permissions getPermissions() {
        // Returns the stored block itself, not a copy, so changes made through it show up in this
        // scope.
        return permissions;
    }

    /**
     * A permissions block as defined below.
     * 
     * <p>
     * A permissions block as defined below.
     */
    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     * <p>
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * 
     * <p>
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     */
    public void setResourceName(String resourceName) {
        // Accepts any string, including an empty one, which is written out as given; only null is
        // dropped from the output.
        this.resourceName = resourceName;
    }

    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     * <p>
     * Reference to a Container in storage to populate resourceName.
     */
    public ResourceNameRef getResourceNameRef() {
        // Null means no reference, and the JSON then has no resourceNameRef key.
        return resourceNameRef;
    }

    /**
     * Reference to a Container in storage to populate resourceName.
     * 
     * <p>
     * Reference to a Container in storage to populate resourceName.
     */
    public void setResourceNameRef(ResourceNameRef resourceNameRef) {
        // Setting a reference neither clears nor fills resourceName here; both fields keep their
        // own values.
        this.resourceNameRef = resourceNameRef;
    }

    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     * <p>
     * Selector for a Container in storage to populate resourceName.
     */
    public ResourceNameSelector getResourceNameSelector() {
        return resourceNameSelector;
    }

    /**
     * Selector for a Container in storage to populate resourceName.
     * 
     * <p>
     * Selector for a Container in storage to populate resourceName.
     */
    public void setResourceNameSelector(ResourceNameSelector resourceNameSelector) {
        // Passing null removes the selector from the serialized output.
        this.resourceNameSelector = resourceNameSelector;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     * <p>
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     */
    public String getService() {
        return service;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * 
     * <p>
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     */
    public void setService(String service) {
        // Stored as given; case and spelling are not normalised, so Blob and blob serialize
        // differently.
        this.service = service;
    }

}
