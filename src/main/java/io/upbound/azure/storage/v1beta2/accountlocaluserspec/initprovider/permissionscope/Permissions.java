/*
 * Holds five flags for a local user's permission scope: create, delete, list, read and write. Each
 * is bound from and written to the JSON key of the same name, in that order. Every flag is a
 * nullable Boolean, so a scope can leave any of them unset, and unset flags are dropped from the
 * output rather than written as false.
 */
package io.upbound.azure.storage.v1beta2.accountlocaluserspec.initprovider.permissionscope;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"create", "delete", "list", "read", "write"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource {

    // No default is assigned, so a missing create key leaves null. Code reading the getter must
    // handle null before unboxing, or using it directly as a condition throws
    // NullPointerException.
    @JsonProperty("create")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when creating the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean create;

    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when deleting the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;

    // When JSON is read into an existing object, an explicit null for list, as for every flag
    // here, is skipped and leaves the current value in place.
    @JsonProperty("list")
    @JsonPropertyDescription("Specifies if the Local User has the list permission for this scope. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean list;

    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;

    @JsonProperty("write")
    @JsonPropertyDescription("Specifies if the Local User has the write permission for this scope. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;

    // Returns the boxed value as stored, so a caller may see true, false or null.
    public Boolean getCreate() {
        return create;
    }

    public void setCreate(Boolean create) {
        this.create = create;
    }

    public Boolean getDelete() {
        return delete;
    }

    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    public Boolean getList() {
        return list;
    }

    public void setList(Boolean list) {
        this.list = list;
    }

    public Boolean getRead() {
        return read;
    }

    public void setRead(Boolean read) {
        this.read = read;
    }

    public Boolean getWrite() {
        return write;
    }

    public void setWrite(Boolean write) {
        this.write = write;
    }
}
