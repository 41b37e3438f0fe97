package io.upbound.azure.dbformariadb.v1beta1.configurationstatus;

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
 * Status-side view of a MariaDB configuration, with all five values held as plain strings.
 * JsonDeserializer.None makes Jackson bind this class with its standard bean deserializer,
 * matching JSON keys to the JsonProperty names, instead of any custom deserializer registered for
 * KubernetesResource. NON_NULL drops unset fields on write, so an instance with every field null
 * serializes as an empty object. JsonPropertyOrder fixes the key order of what is written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "id",
  "name",
  "resourceGroupName",
  "serverName",
  "value"
})
public class AtProvider implements KubernetesResource
{
    
                    /**
                     * The ID of the MariaDB Configuration.
                     * 
                     */
                    @JsonProperty("id")
                    @JsonPropertyDescription("The ID of the MariaDB Configuration.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String id;
                    
                    /**
                     * Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("name")
                    @JsonPropertyDescription("Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String name;
                    
                    /**
                     * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("resourceGroupName")
                    @JsonPropertyDescription("The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String resourceGroupName;
                    
                    /**
                     * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("serverName")
                    @JsonPropertyDescription("Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String serverName;
                    
                    /**
                     * Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("value")
                    @JsonPropertyDescription("Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String value;

    /**
                 * The ID of the MariaDB Configuration.
                 * 
                 */
                public String getId() {
                    // May be null. A JSON null for id is skipped on read rather than stored, so
                    // only the setter can put null here after a value has been read.
                    return id;
                }

                /**
                 * The ID of the MariaDB Configuration.
                 * 
                 */
                public void setId(String id) {
                    // Unlike deserialization, this setter does store null. The field then vanishes
                    // from serialized output because of NON_NULL.
                    this.id = id;
                }

    /**
                 * Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.
                 * 
                 */
                public String getName() {
                    // Null until set. No check is made here that it is a valid MariaDB
                    // configuration name.
                    return name;
                }

                /**
                 * Specifies the name of the MariaDB Configuration, which needs to be a valid MariaDB configuration name. Changing this forces a new resource to be created.
                 * 
                 */
                public void setName(String name) {
                    this.name = name;
                }

    /**
                 * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
                 * 
                 */
                public String getResourceGroupName() {
                    return resourceGroupName;
                }

                /**
                 * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
                 * 
                 */
                public void setResourceGroupName(String resourceGroupName) {
                    this.resourceGroupName = resourceGroupName;
                }

    /**
                 * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
                 * 
                 */
                public String getServerName() {
                    return serverName;
                }

                /**
                 * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
                 * 
                 */
                public void setServerName(String serverName) {
                    this.serverName = serverName;
                }

    /**
                 * Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.
                 * 
                 */
                public String getValue() {
                    // Kept as text whatever the setting's MariaDB type. A numeric or on/off
                    // setting arrives as a string such as "300" or "ON", and no parsing or range
                    // check happens here.
                    return value;
                }

                /**
                 * Specifies the value of the MariaDB Configuration. See the MariaDB documentation for valid values. Changing this forces a new resource to be created.
                 * 
                 */
                public void setValue(String value) {
                    // Any string is stored as given, with no check against MariaDB's allowed
                    // values.
                    this.value = value;
                }
}
