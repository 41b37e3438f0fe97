package io.upbound.azure.dbformysql.v1beta1.databasestatus;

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
 * Holds values reported back in status. Every field is a plain String with no format check, and
 * any of them may be null when the provider has not reported it. Null fields are left out of the
 * JSON. An explicit JSON null leaves the field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "charset",
    "collation",
    "id",
    "resourceGroupName",
    "serverName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("charset")
    @JsonPropertyDescription("Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
    private String charset;
    /**
     * Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("collation")
    @JsonPropertyDescription("Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
    private String collation;
    /**
     * The ID of the MySQL Database.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the MySQL Database.")
@JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serverName")
    @JsonPropertyDescription("Specifies the name of the MySQL Server. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    /**
     * Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.
     * 
     * @return
     *     The charset
     */
    public String getCharset() {
        // The value is returned as reported. This class does not check that it is a valid MySQL
        // charset.
        return charset;
    }

    /**
     * Specifies the Charset for the MySQL Database, which needs to be a valid MySQL Charset. Changing this forces a new resource to be created.
     * 
     * @param charset
     *     The charset
     */
    public void setCharset(String charset) {
        this.charset = charset;
    }

    /**
     * Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.
     * 
     * @return
     *     The collation
     */
    public String getCollation() {
        // Likewise, this class does not check the value against MySQL collations.
        return collation;
    }

    /**
     * Specifies the Collation for the MySQL Database, which needs to be a valid MySQL Collation. Changing this forces a new resource to be created.
     * 
     * @param collation
     *     The collation
     */
    public void setCollation(String collation) {
        this.collation = collation;
    }

    /**
     * The ID of the MySQL Database.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null until the provider has reported an ID, so callers must handle absence.
        return id;
    }

    /**
     * The ID of the MySQL Database.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        // Stored only as text. The class does not link it to any reference or selector.
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the MySQL Server exists. Changing this forces a new resource to be created.
     * 
     * @param resourceGroupName
     *     The resourceGroupName
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
     * 
     * @return
     *     The serverName
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * Specifies the name of the MySQL Server. Changing this forces a new resource to be created.
     * 
     * @param serverName
     *     The serverName
     */
    public void setServerName(String serverName) {
        // Stores the value as given, including null, which omits the field from output.
        this.serverName = serverName;
    }

}
