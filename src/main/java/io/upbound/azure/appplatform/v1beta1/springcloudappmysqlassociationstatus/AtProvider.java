package io.upbound.azure.appplatform.v1beta1.springcloudappmysqlassociationstatus;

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
 * Every field starts null and is written only once set (NON_NULL), in the order listed. A JSON
 * null never reaches a setter (Nulls.SKIP), so it cannot clear a value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "databaseName",
    "id",
    "mysqlServerId",
    "springCloudAppId",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * Specifies the name of the MySQL Database which the Spring Cloud App should be associated with.
     * 
     */
    @JsonProperty("databaseName")
    @JsonPropertyDescription("Specifies the name of the MySQL Database which the Spring Cloud App should be associated with.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String databaseName;
    /**
     * The ID of the Spring Cloud Application MySQL Association.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Spring Cloud Application MySQL Association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the ID of the MySQL Server. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("mysqlServerId")
    @JsonPropertyDescription("Specifies the ID of the MySQL Server. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mysqlServerId;
    /**
     * Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("springCloudAppId")
    @JsonPropertyDescription("Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String springCloudAppId;
    /**
     * Specifies the username which should be used when connecting to the MySQL Database from the Spring Cloud App.
     * 
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username which should be used when connecting to the MySQL Database from the Spring Cloud App.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Specifies the name of the MySQL Database which the Spring Cloud App should be associated with.
     * 
     */
    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * Specifies the name of the MySQL Database which the Spring Cloud App should be associated with.
     * 
     */
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    /**
     * The ID of the Spring Cloud Application MySQL Association.
     * 
     */
    public String getId() {
        // The id is kept as an opaque string, and nothing here parses or checks it.
        return id;
    }

    /**
     * The ID of the Spring Cloud Application MySQL Association.
     * 
     */
    public void setId(String id) {
        // Only a direct call with null clears it. A JSON null in input leaves the old value.
        this.id = id;
    }

    /**
     * Specifies the ID of the MySQL Server. Changing this forces a new resource to be created.
     * 
     */
    public String getMysqlServerId() {
        return mysqlServerId;
    }

    /**
     * Specifies the ID of the MySQL Server. Changing this forces a new resource to be created.
     * 
     */
    public void setMysqlServerId(String mysqlServerId) {
        // Setting this only stores the string. This class triggers nothing when the value changes.
        this.mysqlServerId = mysqlServerId;
    }

    /**
     * Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.
     * 
     */
    public String getSpringCloudAppId() {
        return springCloudAppId;
    }

    /**
     * Specifies the ID of the Spring Cloud Application where this Association is created. Changing this forces a new resource to be created.
     * 
     */
    public void setSpringCloudAppId(String springCloudAppId) {
        // Setting this only stores the string, with no check of its form and no other effect in
        // this class.
        this.springCloudAppId = springCloudAppId;
    }

    /**
     * Specifies the username which should be used when connecting to the MySQL Database from the Spring Cloud App.
     * 
     */
    public String getUsername() {
        // This is a plain string, not checked here against databaseName or mysqlServerId.
        return username;
    }

    /**
     * Specifies the username which should be used when connecting to the MySQL Database from the Spring Cloud App.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
