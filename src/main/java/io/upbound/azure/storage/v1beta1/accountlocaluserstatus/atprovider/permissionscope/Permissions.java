/*
 * Holds five optional Boolean flags (create, delete, list, read, write) that Jackson maps to and
 * from a JSON object with the same keys. Each flag has three states: null when the key was absent,
 * true or false. The class has no logic of its own; the annotations decide how JSON is read and
 * written.
 */
package io.upbound.azure.storage.v1beta1.accountlocaluserstatus.atprovider.permissionscope;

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
 * Unset flags are left out when writing, so an object with only write set to true serializes as
 * {"write":true}. Keys that are present come out in the listed order, and the None marker keeps
 * Jackson on plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "create",
    "delete",
    "list",
    "read",
    "write"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Permissions implements KubernetesResource
{

    // A JSON null for any of these flags is skipped, so the field keeps its prior value rather
    // than being overwritten; on a fresh instance that value is null.
    @JsonProperty("create")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when creating the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean create;
    @JsonProperty("delete")
    @JsonPropertyDescription("(Defaults to 30 minutes) Used when deleting the Storage Account Local User.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean delete;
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

    /**

     * @return The create
     */
    public Boolean getCreate()
    {
        // Returns the wrapper, which may be null; unboxing it straight into a boolean throws
        // NullPointerException when the key was absent.
        return create;
    }

    /**

     * @param create The create
     */
    public void setCreate(Boolean create)
    {
        // Passing null clears the flag, and the key is then omitted on the next serialization.
        this.create = create;
    }

    /**

     * @return The delete
     */
    public Boolean getDelete()
    {
        return delete;
    }

    /**

     * @param delete The delete
     */
    public void setDelete(Boolean delete)
    {
        this.delete = delete;
    }

    /**

     * @return The list
     */
    public Boolean getList()
    {
        return list;
    }

    /**

     * @param list The list
     */
    public void setList(Boolean list)
    {
        this.list = list;
    }

    /**

     * @return The read
     */
    public Boolean getRead()
    {
        return read;
    }

    /**

     * @param read The read
     */
    public void setRead(Boolean read)
    {
        this.read = read;
    }

    /**

     * @return The write
     */
    public Boolean getWrite()
    {
        // Boolean.TRUE.equals(getWrite()) treats an absent value as false without unboxing.
        return write;
    }

    /**

     * @param write The write
     */
    public void setWrite(Boolean write)
    {
        this.write = write;
    }

}
