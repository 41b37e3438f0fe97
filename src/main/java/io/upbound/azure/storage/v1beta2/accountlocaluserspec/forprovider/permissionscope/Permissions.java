package io.upbound.azure.storage.v1beta2.accountlocaluserspec.forprovider.permissionscope;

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
 * Set of per-scope flags. Every field is a boxed Boolean with three states: true, false or null.
 * Null fields are left out of the JSON and an explicit JSON null is skipped on read. This class
 * never turns a missing flag into false and stores no default of its own.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "create",
    "delete",
    "list",
    "read",
    "write"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Permissions implements KubernetesResource
{
    /**
     * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
     */
    @JsonProperty("create")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when creating the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean create;
    
    /**
     * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
     */
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when deleting the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
    
    /**
     * Specifies if the Local User has the list permission for this scope. Defaults to false.
     * 
     * <p>
     * Specifies if the Local User has the list permission for this scope. Defaults to false.
     */
    @JsonProperty("list")
    @JsonPropertyDescription("Specifies if the Local User has the list permission for this scope. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean list;
    
    /**
     * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
     */
    @JsonProperty("read")
    @JsonPropertyDescription("(Defaults to 5 minutes) Used when retrieving the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean read;
    
    /**
     * Specifies if the Local User has the write permission for this scope. Defaults to false.
     * 
     * <p>
     * Specifies if the Local User has the write permission for this scope. Defaults to false.
     */
    @JsonProperty("write")
    @JsonPropertyDescription("Specifies if the Local User has the write permission for this scope. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean write;

    /**
     * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
     */
    public Boolean getCreate() {
        // Returns null, not false, when the flag was never set; unboxing that straight into a
        // boolean throws NullPointerException.
        return create;
    }

    /**
     * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 30 minutes) Used when creating the Storage Account Local User.
     */
    public void setCreate(Boolean create) {
        // Stores the value as given; null removes create from the output.
        this.create = create;
    }

    /**
     * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
     */
    public Boolean getDelete() {
        return delete;
    }

    /**
     * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 30 minutes) Used when deleting the Storage Account Local User.
     */
    public void setDelete(Boolean delete) {
        this.delete = delete;
    }

    /**
     * Specifies if the Local User has the list permission for this scope. Defaults to false.
     * 
     * <p>
     * Specifies if the Local User has the list permission for this scope. Defaults to false.
     */
    public Boolean getList() {
        // Returns null when unset; the false default named in the description is not applied by
        // this getter.
        return list;
    }

    /**
     * Specifies if the Local User has the list permission for this scope. Defaults to false.
     * 
     * <p>
     * Specifies if the Local User has the list permission for this scope. Defaults to false.
     */
    public void setList(Boolean list) {
        this.list = list;
    }

    /**
     * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
     */
    public Boolean getRead() {
        // Follows the same null-when-unset rule as the other flags; Boolean.TRUE.equals(getRead())
        // treats null as false without unboxing.
        return read;
    }

    /**
     * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
     * 
     * <p>
     * (Defaults to 5 minutes) Used when retrieving the Storage Account Local User.
     */
    public void setRead(Boolean read) {
        this.read = read;
    }

    /**
     * Specifies if the Local User has the write permission for this scope. Defaults to false.
     * 
     * <p>
     * Specifies if the Local User has the write permission for this scope. Defaults to false.
     */
    public Boolean getWrite() {
        return write;
    }

    /**
     * Specifies if the Local User has the write permission for this scope. Defaults to false.
     * 
     * <p>
     * Specifies if the Local User has the write permission for this scope. Defaults to false.
     */
    public void setWrite(Boolean write) {
        // Passing null removes write from the serialized block rather than sending false.
        this.write = write;
    }

}
