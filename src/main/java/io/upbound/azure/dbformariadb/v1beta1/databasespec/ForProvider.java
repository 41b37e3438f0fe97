package io.upbound.azure.dbformariadb.v1beta1.databasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider.ResourceGroupNameSelector;
import io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider.ServerNameRef;
import io.upbound.azure.dbformariadb.v1beta1.databasespec.forprovider.ServerNameSelector;

/**
 * Desired settings for a MariaDB database. The server and its resource group can each be given
 * three ways: a literal name, a Ref, or a Selector. This class holds all three side by side and
 * enforces no choice between them. A caller may set any combination, and only the non-null ones
 * are written out because of NON_NULL. JSON nulls are skipped on read (Nulls.SKIP), so a null in
 * the input leaves the field at its prior value, which on a fresh object is null.
 * JsonDeserializer.None keeps Jackson on its standard bean binding for this type.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "charset",
  "collation",
  "resourceGroupName",
  "resourceGroupNameRef",
  "resourceGroupNameSelector",
  "serverName",
  "serverNameRef",
  "serverNameSelector"
})
public class ForProvider implements KubernetesResource
{
    
                    /**
                     * Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("charset")
                    @JsonPropertyDescription("Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String charset;
                    
                    /**
                     * Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("collation")
                    @JsonPropertyDescription("Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String collation;
                    
                    /**
                     * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("resourceGroupName")
                    @JsonPropertyDescription("The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String resourceGroupName;
                    
                    /**
                     * Reference to a ResourceGroup in azure to populate resourceGroupName.
                     * 
                     */
                    @JsonProperty("resourceGroupNameRef")
                    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private ResourceGroupNameRef resourceGroupNameRef;
                    
                    /**
                     * Selector for a ResourceGroup in azure to populate resourceGroupName.
                     * 
                     */
                    @JsonProperty("resourceGroupNameSelector")
                    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private ResourceGroupNameSelector resourceGroupNameSelector;
                    
                    /**
                     * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
                     * 
                     */
                    @JsonProperty("serverName")
                    @JsonPropertyDescription("Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private String serverName;
                    
                    /**
                     * Reference to a Server in dbformariadb to populate serverName.
                     * 
                     */
                    @JsonProperty("serverNameRef")
                    @JsonPropertyDescription("Reference to a Server in dbformariadb to populate serverName.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private ServerNameRef serverNameRef;
                    
                    /**
                     * Selector for a Server in dbformariadb to populate serverName.
                     * 
                     */
                    @JsonProperty("serverNameSelector")
                    @JsonPropertyDescription("Selector for a Server in dbformariadb to populate serverName.")
                    @JsonSetter(nulls = Nulls.SKIP)
                    private ServerNameSelector serverNameSelector;

    /**
                 * Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.
                 * 
                 */
                public String getCharset() {
                    // Returned as stored. Charset and collation are not checked against each other
                    // or against MariaDB's lists here.
                    return charset;
                }

                /**
                 * Specifies the Charset for the MariaDB Database, which needs to be a valid MariaDB Charset. Changing this forces a new resource to be created.
                 * 
                 */
                public void setCharset(String charset) {
                    this.charset = charset;
                }

    /**
                 * Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.
                 * 
                 */
                public String getCollation() {
                    return collation;
                }

                /**
                 * Specifies the Collation for the MariaDB Database, which needs to be a valid MariaDB Collation. Changing this forces a new resource to be created.
                 * 
                 */
                public void setCollation(String collation) {
                    this.collation = collation;
                }

    /**
                 * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
                 * 
                 */
                public String getResourceGroupName() {
                    // Null unless a literal name was supplied or set later. Supplying only
                    // resourceGroupNameRef or resourceGroupNameSelector does not fill this field
                    // within this class.
                    return resourceGroupName;
                }

                /**
                 * The name of the resource group in which the MariaDB Server exists. Changing this forces a new resource to be created.
                 * 
                 */
                public void setResourceGroupName(String resourceGroupName) {
                    // Setting the literal name does not clear resourceGroupNameRef or
                    // resourceGroupNameSelector; both keep whatever they held.
                    this.resourceGroupName = resourceGroupName;
                }

    /**
                 * Reference to a ResourceGroup in azure to populate resourceGroupName.
                 * 
                 */
                public ResourceGroupNameRef getResourceGroupNameRef() {
                    return resourceGroupNameRef;
                }

                /**
                 * Reference to a ResourceGroup in azure to populate resourceGroupName.
                 * 
                 */
                public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
                    // Stored by reference, not copied, so later changes to the passed object show
                    // through this spec.
                    this.resourceGroupNameRef = resourceGroupNameRef;
                }

    /**
                 * Selector for a ResourceGroup in azure to populate resourceGroupName.
                 * 
                 */
                public ResourceGroupNameSelector getResourceGroupNameSelector() {
                    return resourceGroupNameSelector;
                }

                /**
                 * Selector for a ResourceGroup in azure to populate resourceGroupName.
                 * 
                 */
                public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
                    // As with the Ref setter, there is no copy and no effect on the other two
                    // resource group fields.
                    this.resourceGroupNameSelector = resourceGroupNameSelector;
                }

    /**
                 * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
                 * 
                 */
                public String getServerName() {
                    // Same rule as resourceGroupName: null unless a literal server name was given,
                    // even when serverNameRef or serverNameSelector is set.
                    return serverName;
                }

                /**
                 * Specifies the name of the MariaDB Server. Changing this forces a new resource to be created.
                 * 
                 */
                public void setServerName(String serverName) {
                    // Independent of serverNameRef and serverNameSelector. None of the three
                    // server setters touches the others.
                    this.serverName = serverName;
                }

    /**
                 * Reference to a Server in dbformariadb to populate serverName.
                 * 
                 */
                public ServerNameRef getServerNameRef() {
                    return serverNameRef;
                }

                /**
                 * Reference to a Server in dbformariadb to populate serverName.
                 * 
                 */
                public void setServerNameRef(ServerNameRef serverNameRef) {
                    // The passed object is kept as-is, so any change the caller makes to it
                    // afterwards also changes this spec.
                    this.serverNameRef = serverNameRef;
                }

    /**
                 * Selector for a Server in dbformariadb to populate serverName.
                 * 
                 */
                public ServerNameSelector getServerNameSelector() {
                    return serverNameSelector;
                }

                /**
                 * Selector for a Server in dbformariadb to populate serverName.
                 * 
                 */
                public void setServerNameSelector(ServerNameSelector serverNameSelector) {
                    // Storing a selector here leaves serverName and serverNameRef untouched.
                    this.serverNameSelector = serverNameSelector;
                }
}
