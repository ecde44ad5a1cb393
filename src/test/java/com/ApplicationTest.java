/*
 * Boots the whole application on a random port, then checks a health endpoint over HTTP and the
 * derived repository queries against products saved through the save helper; the query test
 * expects generated ids to grow in save order.
 */
package com;

import com.ixritix.ProductRepository;
import com.model.Product;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.data.domain.PageRequest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

	@Autowired
	TestRestTemplate rest;

	@Autowired
	ProductRepository products;

	/**
	 * Persists a product with only its code set and returns the saved instance carrying the
	 * generated id.
	 */
	Product save(String code) {
		Product product = new Product();
		product.setCode(code);
		return products.save(product);
	}

	@Test
	void healthCheck() {
		var response = rest.getForEntity("/health/check", String.class);
		assertEquals(200, response.getStatusCode().value());
		assertNull(response.getBody());
	}

	@Test
	void queries() {
		save("a");
		save("b");
		// Code b now has two rows, so findFirstByCode must still yield one match.
		Product last = save("b");
		assertEquals("a", products.findFirstByCode("a").getCode());
		assertNull(products.findFirstByCode("c"));
		assertEquals("b", products.findFirstByCode("b").getCode());
		// Page zero, size two, sorted by descending id, so the last save should come first.
		var page = products.findAllByOrderByIdDesc(PageRequest.of(0, 2));
		assertEquals(2, page.size());
		assertEquals(last.getId(), page.get(0).getId());
	}

}
