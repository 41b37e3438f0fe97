package io.upbound.azure.storage.v1beta1.accountlocaluserspec.forprovider.permissionscope;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Each flag is a Boolean with three states. Null is left out of the written JSON, while true and
 * false are both sent. A JSON null is skipped and leaves the flag as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "create",
    "delete",
    "list",
    "read",
    "write"
})
public class Permissions implements KubernetesResource
{
    /**
    * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
    * 
    */
    @JsonProperty("create")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when creating the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean create;

    /**
    * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
    * 
    */
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when deleting the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;

    /**
    * Specifies if the Local User has the `list` permission for this scope. Defaults to `false`.
    * 
    */
    @JsonProperty("list")
    @JsonPropertyDescription("Specifies if the Local User has the list permission for this scope. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean list;

    /**
    * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
    * 
    */
    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;

    /**
    * Specifies if the Local User has the `write` permission for this scope. Defaults to `false`.
    * 
    */
    @JsonProperty("write")
    @JsonPropertyDescription("Specifies if the Local User has the write permission for this scope. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;

    // May return null. Assigning the result to a boolean unboxes it and throws
    // NullPointerException when the flag is unset.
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

    // A null here is absent from the JSON rather than written as false.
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

    // Passing null clears the flag, so it is left out of the next written JSON.
    public void setWrite(Boolean write) {
        this.write = write;
    }

}
