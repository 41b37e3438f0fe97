package io.upbound.azure.storage.v1beta2.accountlocaluserstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta2.accountlocaluserstatus.atprovider.permissionscope.Permissions;

/**
 * One scope entry. Null fields are omitted on write and JSON nulls are skipped on read, so each of
 * the three fields can be null on its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "permissions",
        "resourceName",
        "service"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PermissionScope implements KubernetesResource
{
    /**
     * A permissions block as defined below.
     * <p/>
     */
    @JsonProperty("permissions")
    @JsonPropertyDescription("A permissions block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Permissions permissions;

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * <p/>
     */
    @JsonProperty("resourceName")
    @JsonPropertyDescription("The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceName;

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * <p/>
     */
    @JsonProperty("service")
    @JsonPropertyDescription("The storage service used by this Storage Account Local User. Possible values are blob and file.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String service;

    /**
     * A permissions block as defined below.
     * <p/>
     */
    public Permissions getPermissions()
    {
        // Nested permissions block. It is null when absent, so check for null before reading
        // individual permissions.
        return permissions;
    }

    /**
     * A permissions block as defined below.
     * <p/>
     */
    public void setPermissions(Permissions permissions)
    {
        this.permissions = permissions;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * <p/>
     */
    public String getResourceName()
    {
        // Its meaning depends on service: a container name for blob, or a file share name for
        // file. Nothing in this class checks that the two agree.
        return resourceName;
    }

    /**
     * The container name (when service is set to blob) or the file share name (when service is set to file), used by the Storage Account Local User.
     * <p/>
     */
    public void setResourceName(String resourceName)
    {
        this.resourceName = resourceName;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * <p/>
     */
    public String getService()
    {
        // A plain String rather than an enum, so values other than blob and file are accepted and
        // passed through without any check.
        return service;
    }

    /**
     * The storage service used by this Storage Account Local User. Possible values are blob and file.
     * <p/>
     */
    public void setService(String service)
    {
        this.service = service;
    }
}
