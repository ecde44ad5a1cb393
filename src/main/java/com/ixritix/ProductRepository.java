/*
 * Spring Data JPA builds product queries from these method names, with products keyed by Integer
 * id.
 */
package com.ixritix;

import com.model.Product;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ProductRepository extends JpaRepository<Product,Integer> {

    /**
     * Returns null when no product has this code.
     */
    Product findFirstByCode(String code);

    /**
     * Highest ids come first, and the Pageable chooses which slice is returned.
     */
    List<Product> findAllByOrderByIdDesc(Pageable pageable);

}
